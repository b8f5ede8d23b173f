// Stand-in for kotlin.collections' addAll under a renamed name: hands on to kotlin-stdlib.
package app.thunk;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean addAll(java.util.Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }
}
