// Stand-in for Compose runtime's MutableState (renamed package "runtime"): a value whose change
// recomposes the composition that made it.
package runtime;

public final class MutableState {
    private final ComposerImpl composer;
    private Object value;

    public MutableState(ComposerImpl composer, Object value) {
        this.composer = composer;
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        if (composer != null) composer.invalidateAll();
    }
}
