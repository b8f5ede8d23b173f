// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class ServiceUtils {

    public int getServiceVersion() { return 0; }

    public void checkOnWorkerThread() { }

    public long getTriggerStatus() { return 0; }

    public boolean matchesPackage(String p0, Object p1) { return false; }
}
