// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.futures;

public class ResolvableFuture {

    public app.futures.completion.ResultCompleter completer;

    public boolean set(Object value) { return false; }

    public boolean setException(Throwable throwable) { return false; }
}
