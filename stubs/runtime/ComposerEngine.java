// Stand-in for Compose runtime's ComposerImpl under the renamed name runtime.ComposerEngine: the member names
// this name's callers use, on app.runtime.ComposerEngine's; a role no job reaches.
package runtime;

public abstract class ComposerEngine extends app.runtime.ComposerEngine implements ComposerApi {
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return flags || !getSkipping();
    }

    @Override
    public abstract RestartScope endRestartGroup();
}
