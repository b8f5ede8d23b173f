// Stand-in for kotlin-stdlib's CollectionsKt (collectionSizeOrDefault) under a renamed name: hands
// on to kotlin-stdlib.
package app.thunk;

public class ListUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
