// Stand-in for Compose's Constraints helpers (obfuscated), named by roles no job reaches.
package K2;

public final class b_2 {
    private b_2() {}

    public static long e(long constraints, long other) {
        return other;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
