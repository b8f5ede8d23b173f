// Stand-in for Compose's semantics setters under an obfuscated name (a role no job reaches): each writes
// its key into the configuration.
package v2;

public final class z_2 {
    private z_2() {}

    /** role */
    public static void m(C_2 c, int role) {
        c.c(x_2.role, role);
    }

    /** heading */
    public static void e(C_2 c) {
        c.c(x_2.e, kotlin.Unit.INSTANCE);
    }

    /** invisibleToUser */
    public static void q(C_2 c) {
        c.c(x_2.invisible, kotlin.Unit.INSTANCE);
    }
}
