// Stand-in for Media3 session's IMediaController: the binder a controller's results go back through.
package app.playback;

public interface ModuleFunction {
    void onResult(int sequence, Object result);
}
