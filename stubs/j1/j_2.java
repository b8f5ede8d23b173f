// Stand-in for Compose foundation's TextFieldStateKt under its obfuscated name.
package j1;

public final class j_2 {
    private j_2() {}

    /** rememberTextFieldState */
    public static g_2 e(w1.l_2 composer) {
        w1.H_2 impl = (w1.H_2) composer;
        Object remembered = impl.L();
        if (remembered == w1.k_2.a) {
            remembered = new g_2(impl);
            impl.h0(remembered);
        }
        return (g_2) remembered;
    }
}
