// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package fragment;

public class PendingQueue {

    public java.util.ArrayList pending;

    public Object executePending() { return null; }
}
