// Stand-in for Kotlin-generated lambda adapters under a renamed name (kind 29: the lambda node's event listener; no job reaches it).
package lambdas;

public final class LambdaAdapter {
    public final int kind;
    public final Object owner;

    public LambdaAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
