// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.work;

public class Worker {

    public work.WorkResult doWork() { return null; }

    public app.futures.ResolvableFuture mFuture;
}
