// Stand-in for Compose UI's Modifier.Node under a renamed name (no job reaches it): signature-plain.
package billing.support;

public abstract class k_2 {
    /** delegate: hands the node back. */
    public final <T> T g1(T node) {
        return node;
    }
}
