package purchases;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

/**
 * The state gate's observer: when the state returns to 0 (ready), the actions queued while it was
 * not ready run in the order they were queued.
 */
public final class SkipOverlay implements Observer {
    public final StateObservable owner;

    public SkipOverlay(StateObservable owner) {
        this.owner = owner;
    }

    @Override
    public void update(Observable observable, Object arg) {
        ArrayList queued;
        synchronized (owner) {
            if (owner.state != 0) return;
            queued = new ArrayList(owner.pendingActions);
            owner.pendingActions.clear();
        }
        for (Object action : queued) ((Runnable) action).run();
    }
}
