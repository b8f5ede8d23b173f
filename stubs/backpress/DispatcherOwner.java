// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (renamed).
package backpress;

public interface DispatcherOwner {
    BackDispatcher getDispatcher();
}
