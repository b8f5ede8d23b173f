// Stand-in for Crashlytics' DefaultSettingsJsonTransform (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.fallback;

import app.clock.TimeSource;
import app.settings.Settings;
import app.settings.SettingsTransform;

import org.json.JSONObject;

public class FallbackTransform implements SettingsTransform {
    public final int kind;

    public FallbackTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Settings buildFromJson(TimeSource clock, JSONObject json) {
        return new Settings(json);
    }
}
