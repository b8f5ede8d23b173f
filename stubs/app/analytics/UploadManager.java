// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.analytics;

public class UploadManager {

    public Scheduler scheduler() { return new Scheduler(); }

    public static class Scheduler {
        public void checkOnWorkerThread() {}
    }

    public static class LogLevel {
        public void log(Object... parts) {}
    }

    public static class Logger {
        public final LogLevel verbose = new LogLevel();
        public final LogLevel warning = new LogLevel();
    }

    public Object checkInitialized() { return null; }

    public app.analytics.BatchStore batchStore;

    public static Object ensureInitialized(Object p0) { return null; }

    public Logger logger() { return new Logger(); }

    public app.analytics.NetworkMonitor network;

    public Object uploadForApp(String p0) { return null; }

    public Object scheduleUpload() { return null; }

    public Object uploading;

    public Object onUploadFinished() { return null; }
}
