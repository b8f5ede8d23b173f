// Stand-in for Compose's Constraints packing: min and max width and height in one long. The two low bits
// say how the 62 others split between width and height (18/13, 16/15, 15/16 or 13/18 bits); a max of
// Integer.MAX_VALUE is stored as 0.
package units;

public final class ConstraintPacking {
    private static final int[] WIDTH_BITS = {18, 16, 15, 13};

    private ConstraintPacking() {}

    public static void failInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsFor(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : 18;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        int focus = heightBits == 13 ? 0 : heightBits == 15 ? 1 : heightBits == 16 ? 2 : 3;
        int widthBits = WIDTH_BITS[focus];
        long packed = focus;
        int shift = 2;
        packed |= (long) minWidth << shift;
        shift += widthBits;
        packed |= (long) minHeight << shift;
        shift += heightBits;
        packed |= (long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << shift;
        shift += widthBits;
        packed |= (long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << shift;
        return packed;
    }

    /** minWidth, maxWidth, minHeight, maxHeight of [packed]. */
    public static int[] unpack(long packed) {
        int focus = (int) (packed & 3);
        int widthBits = WIDTH_BITS[focus];
        int heightBits = 31 - widthBits;
        int shift = 2;
        int minWidth = (int) ((packed >>> shift) & ((1L << widthBits) - 1));
        shift += widthBits;
        int minHeight = (int) ((packed >>> shift) & ((1L << heightBits) - 1));
        shift += heightBits;
        int maxWidth = (int) ((packed >>> shift) & ((1L << widthBits) - 1));
        shift += widthBits;
        int maxHeight = (int) ((packed >>> shift) & ((1L << heightBits) - 1));
        return new int[]{minWidth, maxWidth == 0 ? Integer.MAX_VALUE : maxWidth - 1, minHeight, maxHeight == 0 ? Integer.MAX_VALUE : maxHeight - 1};
    }
}
