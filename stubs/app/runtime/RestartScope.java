// Stand-in for Compose runtime's RecomposeScope under the renamed name app.runtime.RestartScope
// (updateBlock holds the restart lambda; w1.r0_2 and runtime.ScopeUpdateScope are the same scope).
package app.runtime;

public class RestartScope extends w1.r0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
