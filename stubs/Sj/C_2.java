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

    /** plus: the first map's entries, then the second's over them */
    public static java.util.LinkedHashMap l(Map first, Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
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
