// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package tasks;

public class CommandTask {
    public CommandTask(Object p0, Object p1, Object p2) {}
}
