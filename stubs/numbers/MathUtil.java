// Stand-in for kotlin-stdlib's RangesKt (until) under a renamed name: hands on to kotlin-stdlib.
package numbers;

public class MathUtil {
    public static ranges.IndexRange range(int start, int endExclusive) {
        return new ranges.IndexRange(start, endExclusive);
    }
}
