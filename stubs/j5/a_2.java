// Stand-in for the purchases SDK's device cache of subscriber attributes (obfuscated): app user id
// to that user's attributes.
// AnimatedViewHost names it as the action-mode callback it is handed (no member called).
package j5;

import java.util.LinkedHashMap;
import java.util.Map;

import storage.CacheStore;

public class a_2 extends app.playback.RemoteCache {
    /** All users' attributes, copied. */
    public synchronized Map u() {
        LinkedHashMap copy = new LinkedHashMap();
        for (Map.Entry e : entrySet()) copy.put(e.getKey(), new LinkedHashMap((Map) e.getValue()));
        return copy;
    }

    /** The attributes of one user that the backend does not have yet. */
    public static Map s(String appUserId, Map attributes) {
        LinkedHashMap unsynced = new LinkedHashMap();
        for (Object o : attributes.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (!((CacheStore.Attribute) e.getValue()).isSynced) unsynced.put(e.getKey(), e.getValue());
        }
        return unsynced;
    }

    /** Error hand-off of another role of this name; no job reaches it. */
    public void a(Object error) {
    }
}
