// Stand-in for expo-image's cache key model (renamed); a role no job reaches (signature-plain).
package imagecache;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
