// Stand-in for Crashlytics' SettingsV3JsonTransform (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.transforms;

import app.fallback.FallbackTransform;

public class SettingsV3Transform extends FallbackTransform {
    public SettingsV3Transform(int kind) {
        super(kind);
    }
}
