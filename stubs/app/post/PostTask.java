// Stand-in for Media3's Util.postOrRunWithCompletion step: runs the task, then completes the result with the
// given value.
package app.post;

import app.futures.SettableResult;

public final class PostTask implements Runnable {
    public final SettableResult result;
    public final Runnable task;
    public final Object value;
    public final int kind;

    public PostTask(SettableResult result, Runnable task, Object value, int kind) {
        this.result = result;
        this.task = task;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
            result.set(value);
        } catch (RuntimeException e) {
            result.set(new app.playback.PlaybackError(-1));
            throw e;
        }
    }
}
