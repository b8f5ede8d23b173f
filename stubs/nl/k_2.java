// Stand-in for an ordering companion (obfuscated).
package nl;

public final class k_2 {
    public static final Object b = new Object();

    private k_2() {}
}
