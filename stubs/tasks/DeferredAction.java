// Stand-in for the purchases SDK's queued-action wrapper (renamed): a Runnable that runs the
// queued action once the state gate opens.
package tasks;

import kotlin.jvm.functions.Function0;

public class DeferredAction implements Runnable {
    public final Function0 action;
    public final int kind;

    public DeferredAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
