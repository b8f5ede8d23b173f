// Stand-in for a pending-task counter (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.tasks;

public class TaskCounter {
    public int done;

    public void onTaskDone() {
        done++;
    }
}
