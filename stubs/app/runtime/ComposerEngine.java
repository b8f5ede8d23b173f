// Stand-in for Compose runtime's ComposerImpl under the renamed name app.runtime.ComposerEngine:
// the member names this name's callers use, on the one composer (runtime.ComposerImpl).
package app.runtime;

public abstract class ComposerEngine extends androidx.compose.runtime.ComposerImpl implements ComposerHandle {
    public abstract void startRestartGroup(int key);

    public abstract void startReplaceGroup(int key);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void endGroup();

    public abstract runtime.ScopeUpdateScope endRestartGroup();

    public abstract Object consume(Object local);

    public final void startRestartableGroup(int key) {
        startRestartGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final RestartScope endRestartableGroup() {
        return endRestartGroup();
    }

    public final Object consumeLocal(Object local) {
        return consume(local);
    }
}
