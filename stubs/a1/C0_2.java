// Stand-in for a Compose type under its obfuscated name (only a restart lambda names it).
package a1;

public class C0_2 {
    public void b(Object[] inputs, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
    }
}
