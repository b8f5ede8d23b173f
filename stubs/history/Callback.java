// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package history;

public class Callback {
    public Callback(java.util.concurrent.atomic.AtomicBoolean finished, Object handler, java.util.Date requested, int kind) {
    }
}
