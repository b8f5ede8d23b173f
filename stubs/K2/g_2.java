// Stand-in for Compose UI's Offset (two floats packed in a long) under its obfuscated name.
package K2;

public final class g_2 {
    private g_2() {}

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
