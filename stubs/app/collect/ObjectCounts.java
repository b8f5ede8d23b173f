// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.collect;

public class ObjectCounts {

    public Object init(int p0) { return null; }

    public int size;

    public Object[] keys;

    public int[] values;

    public Object ensureCapacity(int p0) { return null; }
}
