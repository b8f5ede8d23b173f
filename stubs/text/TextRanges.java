// Stand-in for Compose's TextRange packing: start in the high 32 bits, end in the low.
package text;

public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {}

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 4294967295L);
    }
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }
}
