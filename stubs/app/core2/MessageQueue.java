// Stand-in for GMS MessengerIpcClient's internal type under the app.core2 name, named only by
// StreamHelper's IPC role, which no job reaches (signature-plain): the requests queued on one
// connection.
package app.core2;

public class MessageQueue {
    public final StreamHelper client;
    public final java.util.ArrayDeque<PendingRequest> requests = new java.util.ArrayDeque<>();

    public MessageQueue(StreamHelper client) {
        this.client = client;
    }

    public boolean offer(PendingRequest request) {
        return requests.offer(request);
    }
}
