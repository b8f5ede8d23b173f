// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class TriggerTask implements Runnable {

    public TriggerTask(Object p0, int p1) {}

    public void run() {}
}
