// Stand-in for Compose runtime's CompositionLocal under its obfuscated name: the value a
// composer gives when nothing provides one comes from the default factory.
package w1;

public class p0 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public p0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
