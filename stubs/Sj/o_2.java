// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to kotlin-stdlib.
package Sj;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    /** firstOrNull */
    public static Object O(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull */
    public static Object Q(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
