// Stand-in for Media3's Download under its obfuscated name: a request, b state (0 queued,
// 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing), c start time, d update time,
// e content length, f stop reason, g failure reason, h progress.
package o4;

public final class c_2 {
    public final n a;
    public final int b;
    public final long c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;
    public final DownloadProgress h;

    public c_2(n request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason, int failureReason, DownloadProgress progress) {
        this.a = request;
        this.b = state;
        this.c = startTimeMs;
        this.d = updateTimeMs;
        this.e = contentLength;
        this.f = stopReason;
        this.g = failureReason;
        this.h = progress;
    }
}
