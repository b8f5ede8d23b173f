/*
 * Serves as both the Choreographer frame callback and the Handler runnable that FrameScheduler
 * posts. Either path first drains the scheduler's queued tasks. doFrame then runs the frame
 * callbacks gathered since the last swap, while run cancels the frame callback when no frame
 * callbacks wait.
 */
package app.frame;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler scheduler;

    public FrameDispatcher(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override
    public final void doFrame(long j) {
        // A frame came first, so the Handler post still queued would only drain again.
        this.scheduler.handler.removeCallbacks(this);
        FrameScheduler.drainTasks(this.scheduler);
        FrameScheduler frameScheduler = this.scheduler;
        ArrayList arrayList;
        synchronized (frameScheduler.lock) {
            // Nothing to run if run already cleared the request because no callbacks were waiting.
            if (!frameScheduler.frameRequested) {
                return;
            }
            frameScheduler.frameRequested = false;
            // Swap the buffers so callbacks posted while running land in the other list.
            arrayList = frameScheduler.pendingFrame;
            frameScheduler.pendingFrame = frameScheduler.nextFrame;
            frameScheduler.nextFrame = arrayList;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) arrayList.get(i)).doFrame(j);
        }
        // The cleared list becomes the pending buffer again at the next swap.
        arrayList.clear();
    }

    @Override
    public final void run() {
        FrameScheduler.drainTasks(this.scheduler);
        FrameScheduler frameScheduler = this.scheduler;
        synchronized (frameScheduler.lock) {
            // Frame callbacks are waiting only if someone still needs the frame, so the request
            // stays posted in that case.
            if (frameScheduler.pendingFrame.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.frameRequested = false;
            }
        }
    }
}
