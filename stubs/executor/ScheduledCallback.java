// Stand-in for CameraX's HandlerScheduledFuture callback (renamed), named by a role no job reaches (signature-plain).
package executor;

public class ScheduledCallback implements Runnable {
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();

    public void run() {}
}
