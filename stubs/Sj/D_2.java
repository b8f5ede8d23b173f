// Stand-in for kotlin.collections.MapsKt (JVM part) under its obfuscated name: hands on to kotlin-stdlib.
package Sj;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {}

    /** mapCapacity */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map d(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
