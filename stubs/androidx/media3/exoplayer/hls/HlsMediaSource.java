// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.media3.exoplayer.hls;

public class HlsMediaSource {
}
