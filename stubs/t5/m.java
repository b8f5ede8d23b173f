// Stand-in for a cache (obfuscated), named by a role no job reaches.
package t5;

public interface m {
    Object d(Object key);
}
