// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.work.runner;

public class WorkRunner {

    public app.core.WorkDefinition spec;

    public java.util.concurrent.Future resultFuture;

    public static String TAG;

    public Object result;

    public Object finish() { return null; }
}
