// Stand-in for Glide's LruCache (renamed), named by a role no job reaches.
package caching;

public class BoundedCache extends java.util.LinkedHashMap<Object, Object> {
    public final long maxSize;

    public BoundedCache(long maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
