// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the renamed name
// runtime.ScopeHolder: the composition's coroutine scope.
package runtime;

public class ScopeHolder {
    public final callbacks.LaunchScope scope;

    public ScopeHolder(callbacks.LaunchScope scope) {
        this.scope = scope;
    }
}
