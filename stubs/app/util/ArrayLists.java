// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under a renamed name: hands on to kotlin-stdlib (app.util.Lists).
package app.util;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {}

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Lists.of(elements);
    }
}
