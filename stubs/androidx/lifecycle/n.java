// Stand-in for AndroidX's Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public enum n {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
