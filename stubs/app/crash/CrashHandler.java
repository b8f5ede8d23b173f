// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.crash;

public class CrashHandler {

    public static Object LOCK;

    public static boolean instance;

    public CrashHandler(Object p0) {}
}
