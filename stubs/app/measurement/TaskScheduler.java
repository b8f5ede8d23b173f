// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

import android.os.Looper;

public class TaskScheduler {
    public Looper worker;

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
