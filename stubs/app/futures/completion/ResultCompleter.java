// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.futures.completion;

public class ResultCompleter {

    public Object set(Object p0) { return null; }

    public Object setException(Object p0) { return null; }
}
