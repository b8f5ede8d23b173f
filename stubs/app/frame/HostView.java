// Stand-in for Compose's AndroidComposeView holder under a renamed name, named by roles no job reaches (signature-plain): the view and its invalidation callback.
package app.frame;

public class HostView {
    public Host view;
    public ViewCallback invalidateCallback;

    public static class Host extends android.widget.FrameLayout {
        public billing.support.StyleHolder snapshotObserver;

        public Host(android.content.Context context) {
            super(context);
        }

        public billing.support.StyleHolder getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
