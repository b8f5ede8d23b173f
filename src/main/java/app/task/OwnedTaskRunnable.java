/*
 * Wraps a task as a Runnable whose run does nothing, while the synchronizer base records an owner
 * thread that setOwner assigns; toString reports the wrapped task.
 */
package app.task;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTaskRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final Task task;

    public OwnedTaskRunnable(Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    public static void setOwner(OwnedTaskRunnable ownedTaskRunnable, Thread currentThread) {
        ownedTaskRunnable.setExclusiveOwnerThread(currentThread);
    }
}
