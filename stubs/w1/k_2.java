// Stand-in for Compose's Composer companion (obfuscated): the Empty marker.
package w1;

public final class k_2 {
    public static final c_2 a = new c_2();

    private k_2() {}
}
