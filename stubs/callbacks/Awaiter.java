// Stand-in for a coroutine continuation under a renamed name (signature-plain, for a role no job reaches).
package callbacks;

public class Awaiter {
    public void cancel(java.util.concurrent.CancellationException cause) {}

    public void resume(Object value) {}
}
