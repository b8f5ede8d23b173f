// Stand-in for Compose UI's MathHelpers under an obfuscated name: c is lerp(start, stop, fraction).
package Kb;

public final class r0_2 {
    private r0_2() {}

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void a(Object p0) {
    }
}
