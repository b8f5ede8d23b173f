/*
 * Holds an int state and tells its observers on each real change; actions run at once while the
 * state is 0 and are queued otherwise.
 */
package purchases;

import tasks.DeferredAction;

import callbacks.Action;

import java.util.ArrayList;
import java.util.Observable;

public final class StateObservable extends Observable {
    public final ArrayList pendingActions = new ArrayList();
    public int state;

    public StateObservable() {
        addObserver(new SkipOverlay(this));
    }

    public final synchronized void setState(int state) {
        // Setting the same value again returns early and notifies nobody; setChanged must come
        // before notifyObservers, or Observable skips the notification.
        if (this.state == state) {
            return;
        }
        this.state = state;
        setChanged();
        notifyObservers();
    }

    // Runs the action right away while the state is 0, otherwise queues it.
    public final synchronized void runOrQueue(Action action) {
        if (this.state == 0) {
            action.invoke();
            return;
        }
        this.pendingActions.add(new DeferredAction(action, 1));
    }
}
