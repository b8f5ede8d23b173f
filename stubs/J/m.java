// Stand-in for a small Compose/Material3 lambda class under its obfuscated name: kinds 7 and 9
// wrap an action (a dialog's dismiss request, a pull to refresh) and run it when invoked.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m implements Function0 {
    private final Object target;
    private final int kind;

    public m(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7 || kind == 9) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
