// Stand-in for Material3's DisplayMode (a value class over an int) under its obfuscated name.
package q1;

public final class b2_2 {
    public final int a;

    public b2_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2_2 && ((b2_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : "Input";
    }
}
