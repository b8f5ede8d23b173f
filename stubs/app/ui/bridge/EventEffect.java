// Stand-in for expo-ui's effect that listens for a view command under a renamed name: while it is
// in the composition, firing the command runs the latest action it is given; its result
// (dispose) stops listening.
package app.ui.bridge;

import app.events.ViewEvent;
import app.runtime.LatestState;

public final class EventEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final ViewEvent event;
    public final LatestState action;
    public final int kind;

    public EventEffect(Object scope, ViewEvent event, LatestState action, int kind) {
        this.scope = scope;
        this.event = event;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Runnable handler = () -> ((kotlin.jvm.functions.Function2) action.value).invoke(null, null);
        event.register(handler);
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            event.unregister(handler);
            return kotlin.Unit.INSTANCE;
        };
    }
}
