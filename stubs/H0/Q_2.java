// Stand-in for Compose's FocusableNode (obfuscated), named by a role no job reaches.
package H0;

public class Q_2 {
    public boolean n_2;
    public kotlin.jvm.functions.Function1 r;
    public U0.K_2 t;
    public n2.f0_2 u;
    public O0.l_2 q;
    public O0.d_2 s;

    public kotlinx.coroutines.CoroutineScope U0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public void j1(O0.l_2 source, Object interaction) {
    }

    public Object v;
}
