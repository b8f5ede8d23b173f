// Stand-in for camera-pipe's deferred request result (renamed): keeps its listeners; a role no job reaches (signature-plain).
package callbacks;

public class PendingImpl implements Pending {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
