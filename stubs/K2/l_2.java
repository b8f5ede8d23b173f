// Stand-in for Compose's IntSize (obfuscated): a packed width and height.
package K2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
