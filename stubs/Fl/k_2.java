// Stand-in for kotlinx-coroutines' flow terminal operators under an obfuscated name (signature-plain).
package Fl;

public final class k_2 {
    private k_2() {}

    /** firstOrNull */
    public static Object p(kotlinx.coroutines.flow.Flow flow) {
        return null;
    }
}
