// Stand-in for Compose runtime's SnapshotMutableStateImpl under the renamed name runtime.MutableValueImpl:
// holds one value (the policy is kept, not applied).
package runtime;

public class MutableValueImpl implements MutableValue {
    private Object value;
    public final Marker policy;

    public MutableValueImpl(Object value, Marker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
