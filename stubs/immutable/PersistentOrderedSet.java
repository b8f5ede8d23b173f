// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package immutable;

public class PersistentOrderedSet {
    public Object hashMap;
    public Object lastElement;
    public Object firstElement;
    public Object isEmpty() { return null; }
    public PersistentOrderedSet(Object p0, Object p1, Object p2) {}
}
