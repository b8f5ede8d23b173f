// Stand-in for the purchases SDK's subscriber-attributes manager (obfuscated): the cache (b, the
// one CacheStore's remoteCache) and the backend (c) it syncs to.
package X7;

public class a_2 extends storage.CacheStore {
    public final Object b;
    public final Object c;

    public a_2(j5.a_2 cache, oe.b_2 backend) {
        super(cache, backend);
        this.b = cache;
        this.c = backend;
    }

    public Object e;

    public void z(String appUserId, java.util.Map deviceIdentifiers) {
    }
}
