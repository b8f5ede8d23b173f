// Stand-in for a Compose composition local's default factory (app.frame.DefaultValueFactory): a
// local nothing provides has no value, as Compose reports.
package app.frame;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {}

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
