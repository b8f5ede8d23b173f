// Stand-in for a view's attach-state listener removal under a renamed name, named by roles no job reaches (signature-plain).
package app.frame;

public class AttachableView {
    public void removeOnAttachStateChangeListener(android.view.View.OnAttachStateChangeListener listener) {
    }
}
