// Stand-in for Compose runtime's ComposerImpl under its obfuscated name: the obfuscated member
// names of the one composer (runtime.ComposerImpl).
package w1;

public class H_2 extends runtime.ComposerImpl implements l_2 {
    /** The composition's coroutine context (effects run in it). */
    public final Vj.i_2 R = new Vj.i_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** currentCompositeKeyHash */
    public long T;
    /** Whether the node being started is new (set by startNode). */
    public boolean S;

    /** startNode: a node's group */
    public final void a0() {
        startReplaceGroup(125);
        S = getInserting();
    }

    /** createNode */
    public final void k(n2.f_2 factory) {
    }

    /** useNode */
    public final void k0() {
    }

    /** currentCompositionLocalMap */
    public final m0_2 l() {
        return new m0_2();
    }

    /** startRestartGroup */
    public final void Y(int key) {
        startRestartGroup(key);
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** getInserting */
    public final boolean S() {
        return getInserting();
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** endReplaceGroup / end(isNode) */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup */
    public final r0_2 r() {
        return endRestartGroup();
    }

    /** consume(CompositionLocal) */
    public final Object j(p0 local) {
        return consume(local);
    }

    /** changed-or-must-run, as roles no job reaches call it */
    public boolean O(int force, boolean mustRun) {
        return mustRun || force != 0;
    }
}
