// Stand-in for kotlin-stdlib's CollectionsKt (addAll) under a renamed name: hands on to kotlin-
// stdlib.
package collections;

public class CollectionUtils {
    public static <T> boolean addAll(java.util.Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
