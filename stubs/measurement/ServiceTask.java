// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class ServiceTask {

    public ServiceTask(Object p0, int p1) {}
}
