// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package backhandler;

public class BackHandlerRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
