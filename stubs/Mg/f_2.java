// Stand-in for a Kotlin lambda-to-Runnable adapter (obfuscated): the same adapter as
// tasks.DeferredAction; runs the action.
package Mg;

public class f_2 extends tasks.DeferredAction {
    public f_2(fk.a_2 action, int kind) {
        super(action, kind);
    }
}
