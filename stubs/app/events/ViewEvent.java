// Stand-in for expo-ui's view command (a function JS calls on a mounted view, such as the tooltip
// box's show and dismiss) under a renamed name: its name and the handlers the view's effects
// register; firing it runs them. As an app.util.Event it carries a payload the view dispatcher gets.
package app.events;

import java.util.ArrayList;
import java.util.List;

public class ViewEvent extends app.util.Event {
    public Object payload;
    public final String eventName;
    private final List<Runnable> handlers = new ArrayList<>();

    public ViewEvent(String eventName) {
        this.eventName = eventName;
    }

    public void register(Runnable handler) {
        handlers.add(handler);
    }

    public void unregister(Runnable handler) {
        handlers.remove(handler);
    }

    public void fire() {
        for (Runnable handler : new ArrayList<>(handlers)) handler.run();
    }
}
