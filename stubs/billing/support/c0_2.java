// Stand-in for Compose UI's TouchBoundsExpansion packing under a renamed name: four pixel values, 16 bits each.
package billing.support;

public final class c0_2 {
    private c0_2() {}

    public static long h(float start, float top, float end, float bottom) {
        return ((long) start & 0xFFFF) | ((long) top & 0xFFFF) << 16 | ((long) end & 0xFFFF) << 32 | ((long) bottom & 0xFFFF) << 48;
    }
}
