// Stand-in for kotlin.collections' ArraysKt/CollectionsKt steps under one obfuscated name: v fills
// a byte array with zeros, k copies a range of one array into another (as the callers pass it:
// source, destination offset, destination, start, end), y is listOf(vararg), I is
// ByteArray.joinToString$default (separator, transform; the mask names the defaults taken).
package Sj;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static void v(byte[] array) {
        Arrays.fill(array, (byte) 0);
    }

    public static byte[] k(byte[] source, int destinationOffset, byte[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** listOf(vararg) */
    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static String I(byte[] bytes, String separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
