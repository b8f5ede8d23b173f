// Stand-in for Compose UI's Velocity (packed in a long) under its obfuscated name.
package K2;

public class q_2 {
    public long a;

    public static Object f(Object p0, Object p1) { return null; }

    public static Object c(Object p0) { return null; }

    public static Object b(Object p0) { return null; }

    public static long f(long velocity, float scale) { return velocity; }

    public static float c(long velocity) { return Float.intBitsToFloat((int) (velocity & 4294967295L)); }

    public static float b(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }
}
