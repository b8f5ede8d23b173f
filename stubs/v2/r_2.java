// Stand-in for Compose's semantics modifier (obfuscated), named by a role no job reaches.
package v2;

public final class r_2 {
    private r_2() {}

    public static M1.r_2 b(M1.r_2 modifier, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
