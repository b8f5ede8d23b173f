// Stand-in for expo-ui's event lambdas under another merged name: sends the value it gets as the
// view's event [key] through the scope (the pager's, kinds 19 to 23).
package app.ui.bridge;

import app.button.ButtonScope;
import app.core.EventProperty;

public final class EventCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ButtonScope scope;
    public final EventProperty key;
    public final int kind;

    public EventCallback(ButtonScope scope, EventProperty key, int kind) {
        this.scope = scope;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        scope.dispatch(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
