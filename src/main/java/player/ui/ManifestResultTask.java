package player.ui;

import app.camera.LoadCallback;
import app.core2.StreamHelper;

/**
 * Hands a loaded trickplay track (null when loading failed) to the callback of the ManifestLoadTask
 * that posted it, on the loader's main-thread handler.
 */
public final class ManifestResultTask implements Runnable {
    public final int id;
    public final StreamHelper loader;
    public final LoadCallback callback;
    public final TrickplayTrack track;

    public ManifestResultTask(int id, StreamHelper loader, LoadCallback callback, TrickplayTrack track) {
        this.id = id;
        this.loader = loader;
        this.callback = callback;
        this.track = track;
    }

    @Override
    public void run() {
        callback.invoke(track);
    }
}
