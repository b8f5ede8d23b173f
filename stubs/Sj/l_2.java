// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: v fills a byte array with
// zeros, k copies a range of one array into another (as the callers pass it: source,
// destination offset, destination, start, end).
package Sj;

import java.util.Arrays;

public final class l_2 {
    private l_2() {}

    public static void v(byte[] array) {
        Arrays.fill(array, (byte) 0);
    }

    public static byte[] k(byte[] source, int destinationOffset, byte[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
