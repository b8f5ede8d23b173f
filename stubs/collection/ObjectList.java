// Stand-in for androidx.collection's ObjectList under a renamed name, named only by
// ReferenceHolder's roles no job reaches (signature-plain): its values array and size.
package collection;

public class ObjectList {
    public Object[] values = new Object[0];
    public int size;

    public Object[] content = new Object[0];

    public boolean isNotEmpty() {
        return size > 0;
    }
}
