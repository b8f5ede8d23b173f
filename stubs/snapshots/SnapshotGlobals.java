// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package snapshots;

public class SnapshotGlobals {
    public static Object advanceGlobal(Object p0) { return null; }
    public static Object emptyAction;
    public static Object lock;
    public static Object applyObservers;
}
