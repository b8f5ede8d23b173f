// Stand-in for Media3's DownloadHelper.MediaPreparer under its obfuscated name: prepares the
// media source on its own thread and reports back on the helper's handler.
package o4;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final q4.E_2 mediaSource;
    public final f_2 helper;
    private volatile List<q4.MediaPeriod> mediaPeriods = Collections.emptyList();
    volatile boolean released;

    public e_2(q4.E_2 mediaSource, f_2 helper) {
        this.mediaSource = mediaSource;
        this.helper = helper;
        Thread thread = new Thread(this::prepare, "ExoPlayer:DownloadHelper");
        thread.setDaemon(true);
        thread.start();
    }

    private void prepare() {
        try {
            List<q4.MediaPeriod> periods = mediaSource.preparePeriods();
            helper.f.post(() -> {
                if (released) return;
                mediaPeriods = periods;
                helper.onMediaPrepared();
            });
        } catch (IOException e) {
            helper.f.post(() -> {
                if (!released) helper.i.onPrepareError(helper, e);
            });
        }
    }

    public List<q4.MediaPeriod> getMediaPeriods() {
        return mediaPeriods;
    }

    public void release() {
        // This only sets a flag; Media3 also releases the periods and source and quits its thread.
        released = true;
    }
}
