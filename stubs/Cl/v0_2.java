// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name (signature-plain, for a role no job reaches).
package Cl;

public class v0_2 {
    public Object D(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return null;
    }
}
