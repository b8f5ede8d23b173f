// Stand-in for kotlin.reflect.KTypeProjection's Companion under its obfuscated name.
package nk;

public final class B_2 {
    public static final B_2 c = new B_2();

    private B_2() {}
}
