// Stand-in for the trickplay thumbnail cache under a renamed name: the memory cache of sprite
// images by URL, the URLs being fetched, the callbacks waiting on them, a generation that a clear
// moves on, and the executor the fetches run on.
package thumbnails;

public class ThumbnailCache {

    public Object memoryCache = new player.ui.BitmapLruCache(16, 0.75f, true, 0);

    public java.util.LinkedHashSet<String> pendingUrls = new java.util.LinkedHashSet<>();

    public int generation;

    public Object waiters = new java.util.HashMap<String, java.util.List<Object>>();

    public Object executor = java.util.concurrent.Executors.newFixedThreadPool(2);
}
