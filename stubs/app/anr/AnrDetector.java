// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.anr;

public class AnrDetector {

    public static int UID;

    public static Runnable checkTask;

    public static java.util.concurrent.ScheduledExecutorService scheduler;
}
