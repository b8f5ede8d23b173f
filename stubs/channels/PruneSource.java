// Stand-in for kotlinx-coroutines' channel poll (renamed); a role no job reaches (signature-plain).
package channels;

public class PruneSource {
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public Object poll() {
        Object next = items.poll();
        return next == null ? new Sentinel() : next;
    }
}
