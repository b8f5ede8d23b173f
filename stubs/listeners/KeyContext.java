// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package listeners;

public class KeyContext {
    public KeyContext(int kind, java.util.concurrent.atomic.AtomicBoolean finished, Object handler) {
    }

    public void complete(Object result, Object payload) {
    }
}
