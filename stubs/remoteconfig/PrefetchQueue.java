// Stand-in for the purchases SDK's remote config prefetch queue (renamed): the cached refs and the queued ones; a role no job reaches (signature-plain).
package remoteconfig;

public class PrefetchQueue {
    public final java.util.Set<String> cache = new java.util.HashSet<>();
    public final java.util.List<String> queued = new java.util.ArrayList<>();

    public void enqueue(String ref, Priority priority) {
        queued.add(ref);
    }
}
