// Stand-in for kotlin-stdlib's collection helpers under the renamed name app.thunk.CollectionJoiner
// (first, firstOrNull, maxWithOrNull, joinToString with its defaults mask, toSet, toList): hands on
// to kotlin-stdlib.
package app.thunk;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionJoiner {
    private CollectionJoiner() {}

    /** kotlin's toList of a collection: a copy. */
    public static List copyOf(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object maxWithOrNull(java.util.Comparator comparator, Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    @SuppressWarnings("unchecked")
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
            postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** plus: the first list's items, then the second's */
    public static List concat(List first, List second) {
        List out = new java.util.ArrayList(first);
        out.addAll(second);
        return out;
    }

    /** joinToString with the defaults the mask leaves out. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
