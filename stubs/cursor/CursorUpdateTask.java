// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package cursor;

public class CursorUpdateTask {
    public CursorUpdateTask(Object p0, Object p1, Object p2, Object p3) {}
}
