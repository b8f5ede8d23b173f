// Stand-in for Compose runtime's ComposerImpl (its real name): the members this name's callers
// use, on the one composer (runtime.ComposerImpl).
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
    public abstract void startRestartGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void endGroup();

    /** endReplaceGroup / end(isNode) */
    public final void end(boolean isNode) {
        endGroup();
    }
}
