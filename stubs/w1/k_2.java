// Stand-in for Compose's Composer.Empty marker (obfuscated).
package w1;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {}
}
