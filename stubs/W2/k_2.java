// Stand-in for androidx.core's ResourcesCompat under an obfuscated name (its thread-local value).
package W2;

public final class k_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private k_2() {}
}
