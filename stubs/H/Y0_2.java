// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package H;

public class Y0_2 {
    public final Object a = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
