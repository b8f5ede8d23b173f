// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.anr;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnrDetector {
    private AnrDetector() {}

    public static final int UID = android.os.Process.myUid();
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public static final Runnable checkTask = () -> { };
}

