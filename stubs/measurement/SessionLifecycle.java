// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class SessionLifecycle {

    public Object checkOnWorkerThread() { return null; }

    public Object registrar;

    public Object inBackground;

    public session.ActivityTracker activityTracker;
}
