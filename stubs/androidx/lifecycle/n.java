// Stand-in for androidx.lifecycle's Lifecycle.State (renamed).
package androidx.lifecycle;

public enum n {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
