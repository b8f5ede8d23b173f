// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.offline;

public class DownloadSpec {

    public android.net.Uri uri;

    public Object mimeType;

    public app.offline.ByteSpan byteRange;

    public String cacheKey;

    public app.offline.TimeSpan timeRange;

    public java.util.List streamKeys;
}
