// Stand-in for ML Kit's latency logger (renamed app.ui.compose.FrameReporter): a report is logged.
package app.ui.compose;

public final class FrameReporter {
    private FrameReporter() {}

    public static void report() {
        android.util.Log.d("FrameTimer", "latency report");
    }
}
