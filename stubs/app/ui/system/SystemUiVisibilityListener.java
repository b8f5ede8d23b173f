// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.ui.system;

public class SystemUiVisibilityListener implements android.view.View.OnSystemUiVisibilityChangeListener {

    public SystemUiVisibilityListener(Object p0) {}

    public void onSystemUiVisibilityChange(int visibility) {}
}
