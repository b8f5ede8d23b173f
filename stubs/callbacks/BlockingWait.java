// Stand-in for kotlinx-coroutines' runInterruptible thread state (renamed): its state word, the cancel handler's job and release; a role no job reaches (signature-plain).
package callbacks;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingWait {
    public static final AtomicIntegerFieldUpdater<BlockingWait> updater = AtomicIntegerFieldUpdater.newUpdater(BlockingWait.class, "state");

    public volatile int state;
    public Object job;

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        updater.set(this, 1);
        if (job instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) job).dispose();
        }
    }
}
