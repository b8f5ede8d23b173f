// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.collect;

public class ObjectCounts {

    public Object init(int p0) { return null; }

    public Object size;

    public Object keys;

    public Object values;
}
