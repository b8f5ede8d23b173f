// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to kotlin-stdlib.
package Sj;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {}

    /** mutableMapOf */
    public static Map j(Pair[] pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** toMutableMap */
    public static Map r(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** mapOf */
    public static Map h(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
