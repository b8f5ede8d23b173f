// Stand-in for Compose collection's MutableIntSet under its obfuscated name.
package C0;

public class E_2 {
    public final java.util.Set<Integer> values = new java.util.LinkedHashSet<>();

    public E_2(int initialCapacity) {
    }

    /** add */
    public void a(int value) {
        values.add(value);
    }
}
