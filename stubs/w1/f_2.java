// Stand-in for Compose's composer helpers (obfuscated), named by roles no job reaches.
package w1;

public final class f_2 {
    private f_2() {}

    /** updateChangedFlags */
    public static int D(int flags) {
        return flags;
    }

    /** set a compound key */
    public static void B(int key, Object setter, l_2 composer) {
    }
}
