// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.node.element;

public class HolderDisposer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object holder;

    public HolderDisposer(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
