// Stand-in for React Native's FloatUtil.floatsEqual under a renamed name: equal within 1e-5.
package app.math;

public final class FloatUtils {
    private FloatUtils() {}

    public static boolean equal(float first, float second) {
        return Math.abs(first - second) < 0.00001f;
    }
}
