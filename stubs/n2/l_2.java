// Stand-in for Compose's requireOwner helper (obfuscated), named by a role no job reaches.
package n2;

public final class l_2 {
    private l_2() {}

    public static p0 A(Object node) {
        return null;
    }

    /** visitAncestors */
    public static void u(Object node, kotlin.jvm.functions.Function1 visit) {
    }

    /** invalidate by traverse key */
    public static void j(Object node, Object key) {
    }

    /** invalidateSemantics */
    public static void p(Object node) {
    }

    public static Object h(Object node, Object key) {
        return null;
    }

    /** requireLayoutNode */
    public static billing.support.F_2 z(Object node) {
        return new billing.support.F_2();
    }
}
