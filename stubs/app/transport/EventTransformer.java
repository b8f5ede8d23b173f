// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.transport;

public interface EventTransformer {

    Object apply(Object obj);

    void onResult(java.io.Serializable serializable, Object obj);

    app.decoding.Reader createReader(app.source.SourceInfo sourceInfo);

    void dispatch(app.listeners.PlaybackListener listener, app.listeners.PlaybackInfo info, boolean flag);

    boolean accept(int first, int second, int third, int fourth, int fifth);

    float transform(float fraction);

    void onError(Exception exc);

    void onStateChanged(boolean z);

    com.facebook.react.bridge.NativeMap getDefaultEventTypes();

    app.media.hls.HlsPart createPart();

    Object create(app.components.ComponentLookup lookup);
}
