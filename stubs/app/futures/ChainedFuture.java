// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.futures;

public class ChainedFuture extends app.futures.ResolvableFuture {

    public Object cancel(boolean p0) { return null; }

    public Object source;
}
