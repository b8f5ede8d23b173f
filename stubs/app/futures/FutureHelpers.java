// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.futures;

public class FutureHelpers {

    public static Object getDone(Object p0) throws java.util.concurrent.ExecutionException { return null; }
}
