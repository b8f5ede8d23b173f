// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.compat;

public class ContextCompatHelper {

    public static java.util.concurrent.Executor getMainExecutor(Object p0) { return null; }
}
