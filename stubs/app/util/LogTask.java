// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class LogTask implements Runnable {

    public LogTask(Object p0, Object p1, Object p2, String p3, int p4) {}

    public void run() {}
}
