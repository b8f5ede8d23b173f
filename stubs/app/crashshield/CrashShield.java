// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.crashshield;

public class CrashShield {

    public static Object enabled;

    public static boolean isBlocked(Object p0) { return false; }

    public static Object handle(Object p0, Object p1) { return null; }
}
