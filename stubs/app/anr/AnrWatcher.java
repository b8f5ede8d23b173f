// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.anr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnrWatcher {
    private AnrWatcher() {}

    public static final AtomicBoolean started = new AtomicBoolean();

    public static void sendReports() {
    }
}

