// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package runtime;

public class Recomposer {
    public Object stateLock;
    public Object closeCause;
    public Object state;
    public Object runnerJob;
    public Object derivePendingWork() { return null; }
    public Object info;
    public Object knownCompositions() { return null; }
    public static Object runningRecomposers;
}
