package expo.modules.videodownloader;

import app.fenvero.DownloadConfigStore;

/** The app's download service: runs the downloads of the shared download manager. */
public class VideoDownloadService extends o4.p_2 {
    @Override
    protected o4.j_2 getDownloadManager() {
        return DownloadConfigStore.INSTANCE.getManager(this);
    }
}
