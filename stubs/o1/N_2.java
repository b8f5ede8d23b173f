// Stand-in for Compose foundation's default box measure policy under an obfuscated name; a role no job reaches (signature-plain).
package o1;

public final class N_2 {
    public static final l2.T_2 a = new l2.T_2.Aligned(null);

    private N_2() {}
}
