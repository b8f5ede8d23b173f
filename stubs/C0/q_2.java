// Stand-in for Compose collection's IntSet under its obfuscated name.
package C0;

public class q_2 {
    protected final java.util.Set<Integer> values = new java.util.LinkedHashSet<>();

    /** contains */
    public boolean a(int value) {
        return values.contains(value);
    }
}
