// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.anr;

public class AnrWatcher {

    public static java.util.concurrent.atomic.AtomicBoolean started;

    public static Object sendReports() { return null; }
}
