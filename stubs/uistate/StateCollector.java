// Stand-in for the Expo UI flow collector: kind 0 hands each value to the callback.
package uistate;

public class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public StateCollector(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
