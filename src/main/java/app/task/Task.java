package app.task;

/**
 * The task an OwnedTaskRunnable holds and reports through toString.
 */
public class Task {
}
