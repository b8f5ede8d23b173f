// Stand-in for Kotlin's generated hashCode step under an obfuscated name: (hash + value's hash) * factor.
package A;

public final class f_2 {
    private f_2() {}

    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
