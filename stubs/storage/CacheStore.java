// Stand-in for the purchases SDK's subscriber-attributes cache (renamed): per app user id, the
// attributes set on the device, each with its value, set time and whether the backend has it.
// remoteCache holds them; backend is where they are synced.
package storage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CacheStore {
    public final Object remoteCache;
    public final Object backend;

    public CacheStore(Object remoteCache, Object backend) {
        this.remoteCache = remoteCache;
        this.backend = backend;
    }

    /** Stores one attribute for a user, not yet synced. */
    public void set(String appUserId, String key, String value) {
        synchronized (remoteCache) {
            Map users = (Map) remoteCache;
            Map attributes = (Map) users.get(appUserId);
            if (attributes == null) {
                attributes = new LinkedHashMap();
                users.put(appUserId, attributes);
            }
            attributes.put(key, new Attribute(key, value, System.currentTimeMillis(), false));
        }
    }

    /** Marks the sent attributes synced where the cache still holds the same value. */
    public void save(String appUserId, Map sent, List attributeErrors) {
        synchronized (remoteCache) {
            Map attributes = (Map) ((Map) remoteCache).get(appUserId);
            if (attributes == null) return;
            for (Object o : sent.values()) {
                Attribute a = (Attribute) o;
                Attribute current = (Attribute) attributes.get(a.key);
                if (current != null && java.util.Objects.equals(current.value, a.value)) {
                    attributes.put(a.key, new Attribute(a.key, a.value, current.setTime, true));
                }
            }
        }
    }

    /** One subscriber attribute. */
    public static final class Attribute {
        public final String key;
        public final String value;
        public final long setTime;
        public final boolean isSynced;

        public Attribute(String key, String value, long setTime, boolean isSynced) {
            this.key = key;
            this.value = value;
            this.setTime = setTime;
            this.isSynced = isSynced;
        }

        @Override
        public String toString() {
            return key + "=" + value + (isSynced ? " (synced)" : " (unsynced)");
        }
    }
}
