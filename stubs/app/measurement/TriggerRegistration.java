// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class TriggerRegistration {

    public Object checkOnWorkerThread() { return null; }

    public Object checkInitialized() { return null; }

    public Object host;

    public Object updateEnabled(boolean p0, Object p1) { return null; }

    public app.core.AllowedEvents eventInterceptor;

    public java.util.List pendingTriggers() { return null; }

    public Object processTriggers() { return null; }
}
