// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: i is listOf(vararg),
// handed on to kotlin-stdlib.
package Kb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class V6_2 {
    private V6_2() {
    }

    /** throwIndexOverflow */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> i(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg), the same under a second letter. */
    public static <T> List<T> a(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.List<Object> k(Object[] p0) {
        return null;
    }
}
