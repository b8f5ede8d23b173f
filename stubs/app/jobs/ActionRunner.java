// Stand-in for a sync library's update block (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.jobs;

public class ActionRunner {
    public final Object owner;
    public final int kind;

    public ActionRunner(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
