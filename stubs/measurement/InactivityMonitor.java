// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class InactivityMonitor {

    public boolean checkScheduled;

    public Object clock;

    public long lastActiveTime;

    public Object listener;

    public void scheduleCheck() { }
}
