// Stand-in for Compose's MutableVector under a renamed name (signature-plain, for a role no job reaches).
package app.multimap;

public class RequestList {
    public int size;
    public Object[] items;

    public RequestList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
