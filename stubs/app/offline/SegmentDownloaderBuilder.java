// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.offline;

public class SegmentDownloaderBuilder {

    public SegmentDownloaderBuilder setExecutor(Object p0) { return this; }

    public SegmentDownloaderBuilder setStartPosition(Object p0) { return this; }

    public SegmentDownloaderBuilder setDuration(Object p0) { return this; }

    public DownloadTask build(Object mediaItem) { return null; }
}
