package player.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import thumbnails.ThumbnailCache;

import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Loads one sprite image off the main thread. The bitmap is kept in the memory cache only while
 * the cache's generation is the one the fetch started in (a clear in between drops it); the
 * callback and any waiters for the URL get it on the main thread, or null when the load failed.
 */
public final class ThumbnailFetchTask implements Runnable {
    public final ThumbnailCache cache;
    public final String url;
    public final Map waiters;
    public final int generation;
    public final D.G0_2 callback;

    public ThumbnailFetchTask(ThumbnailCache cache, String url, Map waiters, int generation, D.G0_2 callback) {
        this.cache = cache;
        this.url = url;
        this.waiters = waiters;
        this.generation = generation;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        try (InputStream in = new URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        Bitmap loaded = bitmap;
        new Handler(Looper.getMainLooper()).post(() -> {
            ((LinkedHashSet) cache.pendingUrls).remove(url);
            if (loaded != null && cache.generation == generation) {
                ((BitmapLruCache) cache.memoryCache).put(url, loaded);
            }
            callback.c(loaded);
            List others = (List) waiters.remove(url);
            if (others != null) {
                for (Object waiter : others) {
                    ((D.G0_2) waiter).c(loaded);
                }
            }
        });
    }
}
