// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to kotlin-stdlib.
package Sj;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** listOf(vararg) */
    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
