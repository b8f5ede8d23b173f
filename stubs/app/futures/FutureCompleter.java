// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.futures;

public class FutureCompleter {

    /** Runs the listener on the executor when the future is cancelled (signature-plain: kept only). */
    public void addCancelListener(Runnable listener, java.util.concurrent.Executor executor) {}

}
