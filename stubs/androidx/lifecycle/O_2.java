// Stand-in for AndroidX Lifecycle's lifecycleScope accessor under an obfuscated name (no job reaches it): hands the owner back.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {}

    public static Object g(a0_2 owner) {
        return owner;
    }
}
