// Stand-in for Compose UI's touch-bounds expansion element under its obfuscated name (no job reaches it).
package h2;

public class B_2 implements M1.r_2 {
    public final billing.support.m insets;

    public B_2(billing.support.m insets) {
        this.insets = insets;
    }
}
