package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executor that runs tasks on the main thread. */
public final class MainExecutors {
    private static volatile Executor main;

    private MainExecutors() {}

    public static Executor main() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = handler::post;
        }
        return main;
    }
}
