// Stand-in for Kotlin's MapsKt (mapOf of pairs, plus) under a renamed name: hands on to kotlin-stdlib.
package app.thunk;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class MapFactory {
    private MapFactory() {}

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map of(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map ofPairs(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }

    /** linkedMapOf */
    public static LinkedHashMap linkedMapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
        return map;
    }
}
