// Stand-in for kotlin.math.MathKt under its obfuscated name: a is roundToLong.
package ik;

public class a_2 {
    public static long a(double value) { return kotlin.math.MathKt.roundToLong(value); }
}
