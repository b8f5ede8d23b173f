// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class ServiceHost {
    public TaskScheduler scheduler;

    public static void checkInitialized(TaskScheduler scheduler) {
        if (scheduler == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
