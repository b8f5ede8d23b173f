// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner (renamed); a role no job
// reaches (none is provided).
package backhandler;

public final class LocalDispatcherOwner {
    private LocalDispatcherOwner() {}

    public static backpress.DispatcherOwner current(runtime.ComposerApi composer) {
        return null;
    }
}
