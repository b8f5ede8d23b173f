// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.player2;

public class FutureValues {

    public static Object getDone(Object p0) throws java.util.concurrent.ExecutionException { return null; }
}
