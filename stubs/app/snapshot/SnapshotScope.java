// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.snapshot;

public class SnapshotScope {
    public static Object current() { return null; }
    public static Object enterNonObservable(Object p0) { return null; }
    public static Object restoreNonObservable(Object p0, Object p1, Object p2) { return null; }
}
