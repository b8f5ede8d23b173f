// Stand-in for a consumer lambda class under a renamed name: kind 20 hands each item to its bridge; a role no job reaches (signature-plain).
package adapters;

public final class ConsumerAdapter implements java.util.function.Consumer<Object> {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        ((app.bridge.glue.GlueBridge) target).handle(item);
    }
}
