// Stand-in for a listener-set dispatch step of a media SDK under a renamed name: signature-plain.
package app.listeners;

public interface EventDispatcher {
    void dispatch(PlaybackListener listener, PlaybackInfo info, boolean flag);
}

