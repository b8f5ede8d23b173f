// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package queue;

public class RequestQueue {
    public Object lock;
    public Object events;
}
