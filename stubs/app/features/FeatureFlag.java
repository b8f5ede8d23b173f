// Stand-in for the Facebook SDK's FeatureManager.Feature under a renamed name: signature-plain.
package app.features;

public enum FeatureFlag {
    CrashShield,
    ThreadCheck
}

