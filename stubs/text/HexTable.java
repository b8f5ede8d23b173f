// Stand-in for Kotlin's HexExtensions table (kotlin.text): each byte's two lowercase hex characters packed as (high << 8) | low.
package text;

public final class HexTable {
    public static final int[] BYTE_HEX_PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) BYTE_HEX_PAIRS[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
    }

    private HexTable() {}
}
