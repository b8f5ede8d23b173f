// Stand-in for Compose's MutableVector (renamed): a growable array with its size.
package app.multimap;

public class ObjectVector {
    public int size;
    public Object[] content;

    public ObjectVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object value) {
        // Grows to at least 16 slots, unlike Compose's plain doubling.
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = value;
    }

    public void sortWith(java.util.Comparator comparator) {
        java.util.Arrays.sort(content, 0, size, comparator);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
