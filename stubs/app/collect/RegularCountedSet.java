// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.collect;

public class RegularCountedSet extends app.collect.ImmutableCountedSet {

    public static app.collect.ImmutableCountedSet EMPTY;

    public RegularCountedSet(Object p0) {}

    public app.collect.ObjectCounts counts;

    public Object elementSet() { return null; }
}
