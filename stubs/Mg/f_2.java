// Stand-in for a Kotlin lambda-to-Runnable adapter (obfuscated): the same adapter as
// tasks.DeferredAction; runs the action.
package Mg;

import kotlin.jvm.functions.Function0;

public class f_2 extends tasks.DeferredAction {
    public f_2(Function0 action, int kind) {
        super(action, kind);
    }
}
