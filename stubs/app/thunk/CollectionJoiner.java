// Stand-in for kotlin.collections.CollectionsKt under a renamed name: first hands on to
// kotlin-stdlib.
package app.thunk;

import java.util.List;

public final class CollectionJoiner {
    private CollectionJoiner() {}

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
