// Stand-in for Compose's MutableVector under a renamed name (signature-plain).
package vectors;

public class VectorList {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
