// Stand-in for the purchases SDK's orchestrator (renamed), named by roles no job reaches (signature-plain).
package purchasing;

/**
 * Parts sit in public fields; refreshWith, track, fetch and flush are empty here and isFresh
 * always answers false, unlike the SDK, whose versions do cache and network work.
 */
public class PurchaseController {
    public ratelimit.RateLimitInfo rateLimit = new ratelimit.RateLimitInfo();
    public final Settings settings = new Settings();
    public final Tracker tracker = new Tracker();
    public app.runtime2.SessionState session = new app.runtime2.SessionState();
    public final DeviceCache deviceCache = new DeviceCache();
    public final Fetcher fetcher = new Fetcher();
    public coordination.SyncCoordinator syncCoordinator = new coordination.SyncCoordinator();
    public final Attributes attributes = new Attributes();
    public caching.CacheStore cacheStore = new caching.CacheStore();
    public sync.SyncHolder syncHolder = new sync.SyncHolder();
    public bridge.ListenerHolder listeners;

    public String subscriberId() {
        return session.currentUserId();
    }

    public Object appUserId() {
        return session.currentUserId();
    }

    public void refreshWith(common.CacheDelay delay) {
    }

    public static class Settings {
        public final Flags flags = new Flags();
    }

    public static class Flags {
        public boolean suspended, enabled;
    }

    public static class Tracker {
        public void track(String appUserId, tracking.TrackReason reason) {
        }
    }

    public static class DeviceCache {
        public boolean isFresh(String appUserId, boolean inBackground) {
            return false;
        }
    }

    public static class Fetcher {
        public void fetch(String appUserId, FetchSource source, boolean inBackground, Object allowSharing, boolean fromRestore, Object callback) {
        }
    }

    public static class Attributes {
        public void flush(Object appUserId, Object onComplete) {
        }
    }
}
