// Stand-in for a Compose layout helper (obfuscated), named by a role no job reaches.
package Kb;

public final class b5_2 {
    private b5_2() {}

    public static void b(M1.r_2 modifier, kotlin.jvm.functions.Function2 content, w1.l_2 composer, int changed) {
    }
}
