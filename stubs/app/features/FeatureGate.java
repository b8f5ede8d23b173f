// Stand-in for the Facebook SDK's FeatureManager under a renamed name: signature-plain, every feature off.
package app.features;

public final class FeatureGate {
    private FeatureGate() {}

    public static boolean isEnabled(FeatureFlag flag) {
        return false;
    }
}

