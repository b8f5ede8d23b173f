// Stand-in for Compose runtime's RecomposeScope under the renamed package "runtime": holds the
// restart lambda a composable stores when its group ends (w1.r0_2 is the same scope).
package runtime;

public class ScopeUpdateScope extends app.runtime.RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** The restart lambda stored under either name. */
    public kotlin.jvm.functions.Function2 restart() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }
}
