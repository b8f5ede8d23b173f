// Stand-in for Compose runtime's StaticProvidableCompositionLocal (renamed app.compose.StaticLocal).
package app.compose;

public class StaticLocal extends w1.p0 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
