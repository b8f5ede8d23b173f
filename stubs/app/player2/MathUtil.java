// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.player2;

import app.ranges.IndexRange;
public class MathUtil {

    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
