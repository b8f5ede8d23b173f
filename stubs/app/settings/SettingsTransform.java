// Stand-in for Crashlytics' SettingsJsonTransform (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.settings;

import app.clock.TimeSource;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    Settings buildFromJson(TimeSource clock, JSONObject json) throws JSONException;
}
