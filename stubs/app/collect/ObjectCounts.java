// Stand-in for Guava's ObjectCountHashMap under a renamed name: signature-plain.
package app.collect;

/**
 * Keeps parallel arrays with no hash table, unlike Guava's hashed map.
 */
public final class ObjectCounts {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public int size;

    public void init(int expectedSize) {
        keys = new Object[expectedSize];
        values = new int[expectedSize];
    }

    public void ensureCapacity(int capacity) {
        if (capacity > keys.length) {
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
    }
}

