// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: d holds the
// restart lambda (composer, changed) a composable stores when its group ends.
package w1;

public class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
