// Stand-in for Compose foundation composables under their obfuscated name (only a restart lambda
// names them).
package U0;

public final class p_2 {
    private p_2() {}

    public static void f(C_2 target, Object first, int changed, Object second, w1.l_2 composer, int flags) {
    }

    public brimeren.components.ObjectHolder m() {
        return null;
    }

    public static int g(int p0, x1.b_2 p1) {
        return 0;
    }
}
