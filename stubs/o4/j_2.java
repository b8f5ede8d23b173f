// Stand-in for Media3's DownloadManager under its obfuscated name (b: the download index). Keeps
// one index row per download and runs queued downloads without a stop reason on its executor;
// a stop reason pauses a download, and removal deletes its cached files and its row.
package o4;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class j_2 {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    public final Context context;
    public final b_2 b;
    public final Y3.y_2 cache;
    public final X3.g_2 dataSourceFactory;
    public final Executor executor;
    private final Map<String, HlsDownloader> active = new HashMap<>();

    /**
     * Rows left downloading by an earlier process stay so here; Media3 sets them back to queued
     * when it initializes.
     */
    public j_2(Context context, W3.c_2 databaseProvider, Y3.y_2 cache, X3.g_2 dataSourceFactory, Executor executor) {
        this.context = context;
        this.b = new b_2(databaseProvider);
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
        this.executor = executor;
    }

    public synchronized void addDownload(n request, int stopReason) {
        c_2 existing = b.d(request.a);
        long now = System.currentTimeMillis();
        DownloadProgress progress = existing != null ? existing.h : new DownloadProgress();
        int state = existing != null && existing.b == STATE_COMPLETED ? STATE_COMPLETED
                : stopReason != 0 ? STATE_STOPPED : STATE_QUEUED;
        b.put(new c_2(request, state, existing != null ? existing.c : now, now, existing != null ? existing.e : -1,
                stopReason, 0, progress));
        startIfQueued(request.a);
    }

    public synchronized void setStopReason(String id, int stopReason) {
        c_2 download = b.d(id);
        if (download == null) return;
        int state = download.b;
        if (stopReason != 0 && (state == STATE_QUEUED || state == STATE_DOWNLOADING)) {
            state = STATE_STOPPED;
            HlsDownloader running = active.remove(id);
            if (running != null) running.cancel();
        } else if (stopReason == 0 && state == STATE_STOPPED) {
            state = STATE_QUEUED;
        }
        b.put(new c_2(download.a, state, download.c, System.currentTimeMillis(), download.e, stopReason, download.g, download.h));
        startIfQueued(id);
    }

    public synchronized void removeDownload(String id) {
        c_2 download = b.d(id);
        if (download == null) return;
        b.put(new c_2(download.a, STATE_REMOVING, download.c, System.currentTimeMillis(), download.e, download.f, 0, download.h));
        HlsDownloader running = active.remove(id);
        if (running != null) running.cancel();
        HlsDownloader remover = new HlsDownloader(download.a, cache, dataSourceFactory);
        executor.execute(() -> {
            remover.remove();
            synchronized (j_2.this) {
                b.remove(id);
            }
        });
    }

    private void startIfQueued(String id) {
        c_2 download = b.d(id);
        // Every queued download without a stop reason starts at once; Media3 runs at most three in
        // parallel by default and waits for its requirements, such as a network, to be met.
        if (download == null || download.b != STATE_QUEUED || download.f != 0 || active.containsKey(id)) return;
        HlsDownloader downloader = new HlsDownloader(download.a, cache, dataSourceFactory);
        active.put(id, downloader);
        update(id, downloader, STATE_DOWNLOADING, null, 0);
        executor.execute(() -> {
            try {
                downloader.download((bytes, percent) -> update(id, downloader, STATE_DOWNLOADING, new long[] {bytes}, percent));
                finish(id, downloader, STATE_COMPLETED, 0);
            } catch (IOException | RuntimeException e) {
                // The first exception fails the download, unlike Media3, which retries a failing
                // download, five times by default, before marking it failed.
                finish(id, downloader, STATE_FAILED, 1);
            }
        });
    }

    private synchronized void update(String id, HlsDownloader downloader, int state, long[] bytes, float percent) {
        c_2 download = b.d(id);
        if (download == null || active.get(id) != downloader) return;
        DownloadProgress progress = download.h;
        if (bytes != null) {
            progress.a = bytes[0];
            progress.b = percent;
        }
        b.put(new c_2(download.a, state, download.c, System.currentTimeMillis(), download.e, download.f, download.g, progress));
    }

    private synchronized void finish(String id, HlsDownloader downloader, int state, int failureReason) {
        c_2 download = b.d(id);
        if (download == null || active.get(id) != downloader) return;
        active.remove(id);
        long length = state == STATE_COMPLETED ? download.h.a : download.e;
        if (state == STATE_COMPLETED) download.h.b = 100f;
        b.put(new c_2(download.a, state, download.c, System.currentTimeMillis(), length, download.f, failureReason, download.h));
    }
}
