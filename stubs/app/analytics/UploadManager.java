// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.analytics;

public class UploadManager {

    public Object scheduler() { return null; }

    public Object checkInitialized() { return null; }

    public app.analytics.BatchStore batchStore;

    public static Object ensureInitialized(Object p0) { return null; }

    public Object logger() { return null; }

    public app.analytics.NetworkMonitor network;

    public Object uploadForApp(String p0) { return null; }

    public Object scheduleUpload() { return null; }

    public Object uploading;

    public Object onUploadFinished() { return null; }
}
