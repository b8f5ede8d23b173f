package callbacks;

import app.fenvero.SelectedVideoTrack;
import app.fenvero.VideoDownloaderModule;
import app.media.download.DownloadTaskHolder;

import java.io.IOException;

/**
 * The download helper's callback for one startDownload call: a prepared helper goes to the
 * download role of DownloadTaskHolder, which picks the track and hands the request to the
 * download service; a failed preparation rejects the promise.
 */
public final class DownloadPrepareCallback implements o4.d_2 {
    public final DownloadTaskHolder holder;
    public final yh.l_2 promise;

    public DownloadPrepareCallback(SelectedVideoTrack track, VideoDownloaderModule module, yh.l_2 promise, String title, String downloadId) {
        this.holder = new DownloadTaskHolder(track, module, promise, title, downloadId);
        this.promise = promise;
    }

    @Override
    public void onPrepared(o4.f_2 helper, boolean tracksInfoAvailable) {
        holder.startDownload(helper, tracksInfoAvailable);
    }

    @Override
    public void onPrepareError(o4.f_2 helper, IOException error) {
        helper.release();
        promise.reject("DOWNLOAD_PREPARE_FAILED", error.getMessage(), error);
    }
}
