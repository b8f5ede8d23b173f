// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.work;

public class WorkLogger extends app.work.WorkLog {

    public static app.work.WorkLogger get() { return null; }

    public int level;
}
