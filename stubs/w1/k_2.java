// Stand-in for Compose runtime's Composer.Companion under its obfuscated name: a is Empty, the
// value of a slot not yet remembered.
package w1;

public final class k_2 {
    public static final c_2 a = new c_2();

    private k_2() {}
}
