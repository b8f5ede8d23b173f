// Stand-in for kotlin.collections.CollectionsKt under a renamed name: first, firstOrNull and
// maxWithOrNull hand on to kotlin-stdlib.
package app.thunk;

import java.util.List;

public final class CollectionJoiner {
    private CollectionJoiner() {}

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object maxWithOrNull(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(iterable, comparator);
    }
}
