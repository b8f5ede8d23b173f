// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.state;

public class StateHolder {

    public StateHolder(int p0) {}

    /** The observer told of each snapshot, and the future whose completion refreshes again. */
    public Observer observer;
    public Pending pending;

    public Object snapshot() { return null; }

    public interface Pending {
        void addListener(Object listener, java.util.concurrent.Executor executor);
    }

    public interface Observer {
        void update(Object snapshot, Object previous);
    }
}
