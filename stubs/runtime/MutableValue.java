// Stand-in for Compose runtime's MutableState under the renamed name runtime.MutableValue.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
