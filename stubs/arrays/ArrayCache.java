// Stand-in for Glide's ArrayPool under a renamed name, named by a TaggedWrapper role no job reaches.
package arrays;

public interface ArrayCache {
}
