// Stand-in for Glide's DiskCacheStrategy (renamed), named by a role no job reaches.
package loading;

public interface CacheStrategy {
    boolean isCacheable(Object dataSource);
}
