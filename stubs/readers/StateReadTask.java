// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package readers;

public class StateReadTask {
    public StateReadTask(Object p0, Object p1) {}
}
