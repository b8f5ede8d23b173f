// Stand-in for the purchases SDK's attribute-to-backend mapping (obfuscated): each attribute as
// {"value", "updated_at_ms"}.
package Kb;

import java.util.LinkedHashMap;
import java.util.Map;

import storage.CacheStore;

public final class k7_2 {
    private k7_2() {}

    public static Map c(Map attributes) {
        LinkedHashMap body = new LinkedHashMap();
        for (Object o : attributes.values()) {
            CacheStore.Attribute a = (CacheStore.Attribute) o;
            LinkedHashMap entry = new LinkedHashMap();
            entry.put("value", a.value);
            entry.put("updated_at_ms", a.setTime);
            body.put(a.key, entry);
        }
        return body;
    }
}
