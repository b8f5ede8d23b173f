// Stand-in for Compose's onGloballyPositioned modifier (obfuscated), named by a role no job reaches.
package l2;

public final class C_2 {
    private C_2() {}

    public static M1.r_2 m(M1.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
