// Stand-in for Compose's composer helpers (obfuscated), named by roles no job reaches.
package w1;

public final class f_2 {
    private f_2() {}

    /** updateChangedFlags */
    public static int D(int flags) {
        return flags;
    }

    public static void B(Object value, Object setter, l_2 composer) {
    }

    public static void x(l_2 composer, Object setter) {
    }

    /** CompositionLocalProvider */
    public static void a(Object value, Object content, l_2 composer, int changed) {
    }

    /** set a compound key */
    public static void B(int key, Object setter, l_2 composer) {
    }
}
