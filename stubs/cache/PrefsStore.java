// Stand-in for the purchases SDK's device cache over SharedPreferences (renamed): strings and JSON
// objects under keys.
package cache;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class PrefsStore {
    public final SharedPreferences preferences;
    public final String apiKey;

    public PrefsStore(SharedPreferences preferences, String apiKey) {
        this.preferences = preferences;
        this.apiKey = apiKey;
    }

    public JSONObject getJson(String key) {
        String text = preferences.getString(key, null);
        if (text == null) return null;
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** The keys of the product entitlement mapping and of the time it was cached. */
    public final kotlin.Lazy<String> jsonKey = kotlin.LazyKt.lazy(() -> key(".productEntitlementMapping"));
    public final kotlin.Lazy<String> timeKey = kotlin.LazyKt.lazy(() -> key(".productEntitlementMappingLastUpdated"));

    private String key(String suffix) {
        return apiKey + suffix;
    }
}
