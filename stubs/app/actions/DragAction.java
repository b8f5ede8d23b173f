// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.actions;

public class DragAction {
    public Object perform(Object p0) { return null; }
}
