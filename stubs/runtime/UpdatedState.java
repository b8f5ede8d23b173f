// Stand-in for Compose runtime's rememberUpdatedState's State under the renamed name runtime.UpdatedState.
package runtime;

public class UpdatedState extends MutableValueImpl {
    public UpdatedState(Object value) {
        super(value, Marker.DEFAULT);
    }
}
