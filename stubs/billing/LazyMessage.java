// Stand-in for the purchases SDK's lazy log message: kind 0 tells of a billing flow that did not start.
package billing;

public class LazyMessage implements kotlin.jvm.functions.Function0<Object> {
    private final Object result;

    public LazyMessage(logging.LogCategory category, Object result, int kind) {
        this.result = result;
    }

    @Override
    public Object invoke() {
        return "Failed to launch billing intent. " + result;
    }
}
