// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.core;

public class TaggedRunnable {
    public TaggedRunnable(Object p0, Object p1) {}
}
