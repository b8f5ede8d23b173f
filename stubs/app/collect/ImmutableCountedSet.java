// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.collect;

public class ImmutableCountedSet extends app.collect.CountedCollection {

    public static int CHARACTERISTICS;

    public java.util.Set entrySet() { return null; }
}
