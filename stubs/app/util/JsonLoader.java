// Stand-in for expo-updates' stored JSON reader (renamed): the JSON kept under a key for the update's scope, and its entries as a map; a role no job reaches (signature-plain).
package app.util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import expo.modules.updates.db.UpdatesDatabase;
import updates.UpdateParams;

public final class JsonLoader {
    private JsonLoader() {}

    public static JSONObject load(String key, UpdatesDatabase database, UpdateParams params) throws JSONException {
        String value = database.jsonData.get(key);
        return value == null ? null : new JSONObject(value);
    }

    public static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String name = keys.next();
            map.put(name, json.get(name));
        }
        return map;
    }
}
