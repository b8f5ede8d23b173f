// Stand-in for a data-class hashCode step under its obfuscated name: hands on to
// app.hash.HashCombiner.
package Q6;

public final class E0_2 {
    private E0_2() {}

    public static int d(double value, int result, int factor) {
        return app.hash.HashCombiner.combineDouble(value, result, factor);
    }
}
