// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.audio;

public class StreamEventCallback extends android.media.AudioTrack.StreamEventCallback {

    public StreamEventCallback(Object p0) {}
}
