// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package listeners;

public class ListenerHolder {
    public final Object lock = new Object();
    public Object job;
}
