// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package thumbnails;

public class ThumbnailCache {

    public Object memoryCache;

    public boolean pendingUrls;

    public Object generation;

    public Object waiters;

    public Object executor;
}
