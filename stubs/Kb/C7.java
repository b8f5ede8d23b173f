// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name: a is compareValues.
package Kb;

public final class C7 {
    private C7() {}

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
