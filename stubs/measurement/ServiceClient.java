// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class ServiceClient {

    public measurement.TriggerRegistrar registrar;

    public void handleDisconnect(Object p0) { }

    public Object checkOnWorkerThread() { return null; }

    public Object checkInitialized() { return null; }

    public boolean isRemoteService() { return false; }

    public measurement.AppInfo buildAppInfo(boolean p0) { return null; }

    public Object enqueue(Object p0) { return null; }
}
