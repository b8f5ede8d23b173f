// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.collect;

public class RegularCountedSet {

    public static Object EMPTY;

    public RegularCountedSet(Object p0) {}
}
