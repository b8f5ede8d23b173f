// Stand-in for GMS MessengerIpcClient's internal type under the app.core2 name, named only by
// StreamHelper's IPC role, which no job reaches (signature-plain): a request and its completion's
// task.
package app.core2;

public class PendingRequest {
    public final Completion completion = new Completion();

    public static final class Completion {
        public final tasks.TaskHandle task = new tasks.TaskHandle();
    }
}
