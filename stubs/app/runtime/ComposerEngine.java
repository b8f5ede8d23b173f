// Stand-in for Compose runtime's ComposerImpl under the renamed name app.runtime.ComposerEngine:
// the member names this name's callers use, on the one composer (runtime.ComposerImpl).
package app.runtime;

public abstract class ComposerEngine extends androidx.compose.runtime.ComposerImpl implements ComposerHandle {
    /** The one restart scope type under all its names. */
    @Override
    public abstract runtime.ScopeUpdateScope endRestartGroup();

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

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
