// Stand-in for a UI-thread task (renamed), named by a role no job reaches.
package runnables;

public class UiTask implements Runnable {
    public UiTask(int kind, Object listener, Object activity) {
    }

    @Override
    public void run() {
    }
}
