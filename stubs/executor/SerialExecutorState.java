// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package executor;

public class SerialExecutorState {

    public java.util.ArrayDeque queue;

    public int state;

    public long generation;
}
