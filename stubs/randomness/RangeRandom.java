// Stand-in for Kotlin's IntRange.random() under a renamed name: a uniformly random int of the span
// by Kotlin's default Random; an empty span throws IllegalArgumentException.
package randomness;

import numeric.IntSpan;

public class RangeRandom {

    public static float nextIn(Object span) {
        IntSpan range = (IntSpan) span;
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
