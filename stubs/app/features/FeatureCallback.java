// Stand-in for the Facebook SDK's FeatureManager.Callback under a renamed name: signature-plain.
package app.features;

public interface FeatureCallback {
    void onStateChanged(boolean enabled);
}

