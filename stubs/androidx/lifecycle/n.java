// Stand-in for androidx.lifecycle's Lifecycle.State (renamed).
package androidx.lifecycle;

public enum n {
}
