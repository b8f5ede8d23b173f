// Stand-in for Media3's Util: the session's log channel and running a task on a handler's thread.
package app.base;

import android.os.Handler;
import android.os.Looper;

public final class Constants {
    public static final String INFO = "INFO";

    private Constants() {}

    /** Runs [task] at once when called on [handler]'s thread, else posts it there. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
