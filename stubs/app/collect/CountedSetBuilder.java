// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.collect;

public class CountedSetBuilder {

    public Object buildCalled;

    public app.collect.ObjectCounts counts;

    public Object add(Object p0) { return null; }

    public Object addCopies(Object p0, Object p1) { return null; }
}
