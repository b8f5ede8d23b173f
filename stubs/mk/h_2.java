// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package mk;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int first, int last) {
        a = first;
        b = last;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike IntRange, distinct empty ranges compare unequal.
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
