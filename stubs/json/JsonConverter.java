// Stand-in for the purchases SDK's JSON helper (renamed): a JSON object to a map of its values
// (nested objects become maps when deep).
package json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonConverter {
    private JsonConverter() {}

    public static Map toMap(JSONObject json, boolean deep) {
        LinkedHashMap map = new LinkedHashMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            if (deep && value instanceof JSONObject) value = toMap((JSONObject) value, true);
            map.put(key, value);
        }
        return map;
    }
}
