// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: b, c, d coerceIn (double, float,
// int), j until; handed on to kotlin-stdlib.
package Ib;

import kotlin.ranges.RangesKt;

public class Y4_2 {

    public static double b(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static float c(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int d(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** first until end: the range first..end-1. */
    public static mk.f_2 j(int first, int end) { return new mk.f_2(first, end - 1); }
}
