// Stand-in for Kotlin-generated one-argument lambdas under a renamed name (the docked search bar's
// onExpandedChange, kind 13, which the bar ignores).
package app.dispatch4;

public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
