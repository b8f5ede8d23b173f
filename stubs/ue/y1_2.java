// Stand-in for a purchases SDK singleton result (obfuscated) handed to a listener.
package ue;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {}
}
