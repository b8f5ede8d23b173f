// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.crash;

public class CrashHandler implements java.lang.Thread.UncaughtExceptionHandler {

    public static Object LOCK;

    public static app.crash.CrashHandler instance;

    public CrashHandler(Object p0) {}

    public void uncaughtException(Thread thread, Throwable throwable) {}
}
