// Stand-in for kotlin.collections' CollectionsKt and ArraysKt under their obfuscated name: hands on
// to kotlin-stdlib. y is listOf(vararg); v fills a byte array with zeros, k copies a range of one
// array into another (as the callers pass it: source, destination offset, destination, start, end).
package Sj;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** listOf(vararg) */
    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v(byte[] array) {
        Arrays.fill(array, (byte) 0);
    }

    public static byte[] k(byte[] source, int destinationOffset, byte[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
