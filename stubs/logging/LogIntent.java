// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package logging;

public class LogIntent {
    public static Object GOOGLE_ERROR;
}
