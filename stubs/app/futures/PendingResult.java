// Stand-in for Guava's ListenableFuture as Media3's session passes results: done once set, listeners run then.
package app.futures;

import java.util.ArrayList;
import java.util.List;

public class PendingResult {
    private boolean done;
    private Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean isDone() {
        return done;
    }

    public Object get() {
        if (!done) throw new IllegalStateException("Result is not ready");
        return value;
    }

    protected boolean complete(Object value) {
        if (done) return false;
        this.value = value;
        done = true;
        for (Runnable listener : listeners) listener.run();
        listeners.clear();
        return true;
    }

    public void addListener(Runnable listener) {
        if (done) listener.run();
        else listeners.add(listener);
    }

    /** The result [mapper] makes of this one's value, once both are done. */
    public PendingResult then(AsyncMapper mapper) {
        SettableResult out = new SettableResult();
        addListener(() -> {
            PendingResult next = mapper.apply(get());
            next.addListener(() -> out.set(next.get()));
        });
        return out;
    }
}
