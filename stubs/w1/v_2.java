// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name.
package w1;

public class v_2 extends p0 {
    public v_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public v_2() {
        this(() -> null);
    }

    /** provides(value) */
    public o2.z0 a(Object value) {
        return new o2.z0(this, value);
    }
}
