// Stand-in for kotlin's CoroutineContext.plus under an obfuscated name: d joins two contexts, k adds
// one more (a part that is no context adds nothing).
package Kb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class Q7_2 {
    public final CoroutineContext context;

    public Q7_2(CoroutineContext context) {
        this.context = context;
    }

    public static Q7_2 d(Object first, Object second) {
        return new Q7_2(of(first).plus(of(second)));
    }

    public Q7_2 k(Object other) {
        return new Q7_2(context.plus(of(other)));
    }

    static CoroutineContext of(Object part) {
        if (part instanceof Q7_2) {
            return ((Q7_2) part).context;
        }
        return part instanceof CoroutineContext ? (CoroutineContext) part : EmptyCoroutineContext.INSTANCE;
    }
}
