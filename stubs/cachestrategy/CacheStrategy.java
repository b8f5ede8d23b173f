// Stand-in for Glide's DiskCacheStrategy (renamed); a role no job reaches (signature-plain).
package cachestrategy;

public enum CacheStrategy {
    PRESET
}
