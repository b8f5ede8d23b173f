// Stand-in for Glide's FactoryPools (renamed), named by a role no job reaches.
package pools;

public final class PoolFactory {
    private PoolFactory() {}

    /**
     * Unlike Glide's pool, this ignores size and factory and builds a fresh digest on each
     * acquire.
     */
    public static app.runtime.TypedHolder create(int size, Object factory) {
        return new app.runtime.TypedHolder() {
            @Override
            public Object acquire() {
                try {
                    return new digest.DigestHolder(java.security.MessageDigest.getInstance("SHA-256"));
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void release(Object value) {
            }
        };
    }
}
