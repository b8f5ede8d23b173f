// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package logging;

public class Logger {
    public static Object handler;
    public static Object logError(Object p0) { return null; }
}
