// Stand-in for Compose's MutableVector under a renamed name, named by a role no job reaches (signature-plain).
package app.multimap;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
