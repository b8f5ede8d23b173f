// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.events;

public interface LifecycleCallbacks {
    app.util.Event INITIAL = new app.util.Event();
}
