// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.startup;

public class StartupTracker {

    public static app.startup.StartupTracker getInstance() { return null; }

    public java.util.concurrent.atomic.AtomicBoolean firstDrawSeen;
}
