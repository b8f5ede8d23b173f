// Stand-in for Compose runtime's top-level helpers under their obfuscated names.
package w1;

public final class f_2 {
    private f_2() {}

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH = LOW << 1;

    /**
     * updateChangedFlags: a restart hands the caller's flags on, with a "different" or "same"
     * parameter slot turned into "unknown/static" bits so the body compares again where needed.
     */
    public static int D(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
