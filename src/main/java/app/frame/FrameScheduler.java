/*
 * Queues Runnables passed to j0 and runs them in batches on the Handler's thread or in a
 * Choreographer frame, whichever comes first. j0 appends under the shared lock. If no drain is
 * scheduled yet, j0 posts the FrameDispatcher to both the Handler and the Choreographer, so one
 * wake-up drains everything queued so far. pendingFrame and nextFrame are two buffers that the
 * dispatcher swaps under the same lock.
 */
package app.frame;

import Kb.t6_2;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameScheduler extends Cl.x_2 {
    public static final Rj.n lazyInstance$delegate = t6_2.b(H_2.h);
    public static final Bb.i_2 pool = new Bb.i_2(10);
    public final Choreographer choreographer;
    public final Handler handler;
    public ArrayList nextFrame;
    public ArrayList pendingFrame;
    public final Sj.k_2 taskQueue;
    public final Object lock;
    /**
     * Guarded by lock. It is true from the first j0 post until a drain finds the queue empty;
     * while it is true, further j0 calls only enqueue.
     */
    public boolean scheduled = false;
    public final FrameDispatcher frameCallback;
    public final P_2 runner;
    /**
     * Guarded by lock. It is set when the frame callback is posted and cleared by doFrame, or by
     * run when no frame callbacks wait, so postFrameCallback isn't requested twice.
     */
    public boolean frameRequested = false;

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new Sj.k_2();
        this.pendingFrame = new ArrayList<>();
        this.nextFrame = new ArrayList<>();
        this.frameCallback = new FrameDispatcher(this);
        this.runner = new P_2(choreographer, this);
    }

    // Runs queued tasks until the queue is found empty under the lock.
    public static final void drainTasks(FrameScheduler frameScheduler) {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (frameScheduler.lock) {
                Sj.k_2 taskQueue = frameScheduler.taskQueue;
                runnable = (Runnable) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            }
            // Each task runs outside the lock, so a task may call j0 without deadlocking; work it
            // adds is taken by this same loop.
            while (runnable != null) {
                runnable.run();
                synchronized (frameScheduler.lock) {
                    Sj.k_2 taskQueue2 = frameScheduler.taskQueue;
                    runnable = (Runnable) (taskQueue2.isEmpty() ? null : taskQueue2.removeFirst());
                }
            }
            // The final empty check and the clearing of scheduled happen in one lock hold. A j0
            // call just after sees scheduled false and posts a fresh drain instead of leaving its
            // task stranded.
            synchronized (frameScheduler.lock) {
                if (frameScheduler.taskQueue.isEmpty()) {
                    hasMore = false;
                    frameScheduler.scheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    @Override
    public final void j0(Vj.i_2 context, Runnable runnable) {
        synchronized (this.lock) {
            this.taskQueue.addLast(runnable);
            if (!this.scheduled) {
                this.scheduled = true;
                // Posting to the Handler too lets tasks run before the next frame if the thread is
                // free.
                this.handler.post(this.frameCallback);
                if (!this.frameRequested) {
                    this.frameRequested = true;
                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }
}
