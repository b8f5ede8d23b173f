// Stand-in for the purchases SDK's in-memory map of users whose attributes wait to sync (renamed).
package app.playback;

import java.util.LinkedHashMap;

public class RemoteCache extends LinkedHashMap<Object, Object> {

    public Object lookup(String appUserId) {
        return get(appUserId);
    }
}
