// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.offline;

public class SegmentDownloaderBuilder {

    public Object setExecutor(Object p0) { return null; }

    public Object setStartPosition(Object p0) { return null; }
}
