// Stand-in for kotlin.comparisons.ComparisonsKt under a renamed name: compareValues.
package app.util;

public final class IntCompare {
    private IntCompare() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
