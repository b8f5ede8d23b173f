// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package input;

public class EventContext {
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public final Session session = new Session();

    public static class Session {
        public void reset() {
        }
    }
}
