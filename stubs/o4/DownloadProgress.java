// Stand-in for Media3's DownloadProgress: a bytes downloaded, b percent downloaded.
package o4;

public final class DownloadProgress {
    public long a;
    public float b;
}
