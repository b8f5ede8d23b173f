/*
 * Emits a single layout node in Compose that applies the given modifier and a remembered measure
 * policy, then runs the content lambda inside it; createDefault supplies a K2.d_2 built with 1.0F
 * for both values.
 */
package app.player2;

/**
 * Composable that lays out its content inside the given modifier.
 */
public abstract class ComposeWrapper {

    public static K2.d_2 createDefault() {
        return new K2.d_2(1.0F, 1.0F);
    }

    public static final void wrap(M1.r_2 modifier, G1.g_2 content, w1.l_2 composer, int changed) {
        w1.H_2 composerImpl = (w1.H_2) composer;
        composerImpl.Y(-1854833411);
        // Bit 4 marks the modifier as changed and bit 2 as unchanged. With changed 0 and an
        // unchanged modifier, dirty is 2 and dirty & 0x13 is 2, not 18, so true is passed as O's
        // second argument.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Reuse the remembered measure policy, storing the default one on first composition.
            Object remembered = composerImpl.L();
            if (remembered == w1.k_2.a) {
                remembered = o1.N_2.a;
                composerImpl.h0(remembered);
            }
            l2.T_2 measurePolicy = (l2.T_2) remembered;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w1.m0_2 localMap = composerImpl.l();
            M1.r_2 materialized = M1.a_2.c(modifier, composerImpl);
            n2.f_2 constructor = n2.g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w1.f_2.B(measurePolicy, n2.g_2.f, composerImpl);
            w1.f_2.B(localMap, n2.g_2.e, composerImpl);
            w1.f_2.B(compositeKeyHash, n2.g_2.g, composerImpl);
            w1.f_2.x(composerImpl, n2.g_2.h);
            w1.f_2.B(materialized, n2.g_2.d, composerImpl);
            content.t(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w1.r0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the same modifier, content and changed flags in the scope, so a later pass
            // can repeat this call with them.
            scope.d = new H0.z_2(modifier, content, changed, 14);
        }
    }
}
