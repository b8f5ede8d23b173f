// Stand-in for androidx.activity.compose's BackHandler callback (renamed): enabled, and the scope and
// handler it runs on back; a role no job reaches.
package backhandler;

public class BackGestureCallback {
    public boolean enabled;
    public callbacks.LaunchScope scope;
    public kotlin.jvm.functions.Function2 onBack;

    public BackGestureCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
