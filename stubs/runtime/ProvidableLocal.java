// Stand-in for Compose runtime's ProvidableCompositionLocal under the renamed name runtime.ProvidableLocal:
// provides pairs it with a value.
package runtime;

public class ProvidableLocal {
    public kotlin.Pair provides(Object value) {
        return new kotlin.Pair(this, value);
    }
}
