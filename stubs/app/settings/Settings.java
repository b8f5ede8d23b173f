// Stand-in for Crashlytics' Settings (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.settings;

import org.json.JSONObject;

public class Settings {
    public final JSONObject json;

    public Settings(JSONObject json) {
        this.json = json;
    }
}
