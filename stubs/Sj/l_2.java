// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: I is ByteArray.joinToString$default.
package Sj;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** joinToString(separator, transform) of a byte array; mask bits name the defaults taken. */
    public static String I(byte[] bytes, String separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
