// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.dispatch;

public class Dispatcher {
    public final java.util.List<Object> dispatched = new java.util.ArrayList<>();

    public void dispatchNavigation(app.events.NavigationEvent event) {
        dispatched.add(event);
    }

    public void dispatchView(Object payload) {
        dispatched.add(payload);
    }
}
