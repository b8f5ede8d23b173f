// Stand-in for Compose runtime's LaunchedEffectImpl under its obfuscated name: runs its block
// once, when it is remembered.
package w1;

public class P_2 {
    public P_2(Vj.i_2 context, kotlin.jvm.functions.Function2 block) {
        block.invoke(null, null);
    }
}
