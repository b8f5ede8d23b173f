// Stand-in for a renamed worker interface: starts a work request (signature-plain).
package work;

public interface Worker {
    Object startWork(WorkRequest request);
}
