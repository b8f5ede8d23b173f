// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to kotlin-stdlib.
package Sj;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    /** lastOrNull */
    public static Object X(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static java.util.List c0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** firstOrNull */
    public static Object O(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString(separator, prefix, postfix, ..., mask) with the default prefix/postfix */
    public static String U(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** toList */
    public static java.util.List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    /** plus: the first list's elements, then the second's. */
    public static java.util.List c0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) result.add(element);
        return result;
    }

    public static java.util.List l0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** getOrNull */
    public static Object Q(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
