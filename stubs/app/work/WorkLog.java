// Stand-in for WorkManager's Logger (renamed), named by a role no job reaches (signature-plain).
package app.work;

public class WorkLog {
    public void debug(String tag, String message) {}

    public void warning(String tag, String message) {}

    public void error(String tag, String message, Throwable throwable) {}
}
