// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.jobs;

public class ObserverNotice implements Runnable {
    public void run() {}


    public ObserverNotice(int p0, Object p1, Object p2) {}
}
