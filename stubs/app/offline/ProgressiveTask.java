// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.offline;

public class ProgressiveTask extends DownloadTask {

    public ProgressiveTask(Object p0, Object p1, Object p2, long p3, long p4) {}
}
