// Stand-in for the purchases SDK's queued-action wrapper (renamed): a Runnable that runs the
// queued action once the state gate opens.
package tasks;

public class DeferredAction implements Runnable {
    public final fk.a_2 action;
    public final int kind;

    public DeferredAction(fk.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
