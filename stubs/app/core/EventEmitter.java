// Stand-in for expo-modules-core's view event (`val onX by EventDispatcher()`) under a renamed
// name: the event's name and the view that sends it; a scope's dispatch sends a body through it.
package app.core;

import android.view.View;
import expo.modules.kotlin.AppContext;

public class EventEmitter {
    public final String name;
    public final View view;

    public EventEmitter(String name, View view) {
        this.name = name;
        this.view = view;
    }

    /** Sends [body] as the view's event (Unit as an empty body). */
    public void emit(Object body) {
        AppContext host = AppContext.hostOf(view);
        if (host == null) throw new IllegalStateException("View " + view + " is not mounted");
        host.emitView(view, name, body instanceof kotlin.Unit ? java.util.Collections.emptyMap() : body);
    }
}
