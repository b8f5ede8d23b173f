// Stand-in for Media3's ListenerSet as a player holds it: events are queued, then sent to its listeners together.
package app.base;

import java.util.ArrayList;
import java.util.List;

public final class AtomicWriter {
    public final List<Object> listeners = new ArrayList<>();
    private final List<Runnable> queued = new ArrayList<>();

    public void queueEvent(int eventFlag, Runnable event) {
        queued.add(event);
    }

    public void flushEvents() {
        List<Runnable> events = new ArrayList<>(queued);
        queued.clear();
        for (Runnable event : events) event.run();
    }
}
