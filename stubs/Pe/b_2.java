// Stand-in for a hex lambda (obfuscated): a byte as two hex digits.
package Pe;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Byte, CharSequence> c = value -> String.format("%02x", value);

    private b_2() {}
}
