// Stand-in for CameraX's HandlerScheduledFuture (renamed), named by a role no job reaches (signature-plain): the callback posted to the handler, holding the future's completer.
package app.handler;

public class HandlerTask extends executor.ScheduledCallback {
    public final java.util.concurrent.atomic.AtomicReference completer = pending;
}
