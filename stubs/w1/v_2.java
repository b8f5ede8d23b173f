// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name.
package w1;

public class v_2 extends p0 {
    public v_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
