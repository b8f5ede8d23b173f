// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to kotlin-stdlib.
package Sj;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {}

    /** mapCapacity */
    public static int c(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map d(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
