// Stand-in for the Expo UI state read that snapshotFlow watches: kind 0 reads a text field state's text.
package uistate;

public class StateSnapshot implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;

    public StateSnapshot(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((j1.g_2) state).text;
    }
}
