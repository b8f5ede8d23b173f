// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package session;

public class ActivityTracker {

    public Object recordEngagement(long p0, boolean p1, boolean p2) { return null; }

    public Object timeoutTask;

    public Object t(Object p0) { return null; }
}
