// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package completion;

public class CancelListenerRunner {

    public Object lock;

    public Object listener;
}
