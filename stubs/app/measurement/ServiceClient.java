// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class ServiceClient {

    public boolean isConnected() { return false; }

    public Object host;

    public Object checkOnWorkerThread() { return null; }

    public Object service;

    public Object startIdleTimer() { return null; }

    public Object runPending() { return null; }

    public java.util.concurrent.ScheduledExecutorService scheduler;

    public Object sendConditionalProperty(Object p0) { return null; }
}
