// Stand-in for AndroidX Lifecycle's LifecycleOwner under an obfuscated name (only handed on).
package androidx.lifecycle;

public class a0_2 {
}
