// Stand-in for Compose's alpha modifier (obfuscated), named by a role no job reaches.
package Q1;

public final class h_2 {
    private h_2() {}

    public static M1.r_2 b(M1.r_2 modifier, float alpha) {
        return modifier;
    }
}
