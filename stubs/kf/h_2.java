// Stand-in for the purchases SDK's byte-to-hex step under its obfuscated name (c: two lowercase hex digits).
package kf;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, CharSequence> {
    public static final h_2 c = new h_2();

    @Override
    public CharSequence invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
