// Stand-in for AndroidX's accessibility delegate under a renamed name: kind 3 marks its view as
// an accessibility heading (before API 28).
package app.delegates;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ViewDelegate extends View.AccessibilityDelegate {
    public final View view;
    public final int kind;

    public ViewDelegate(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (kind == 3) {
            info.setHeading(true);
        }
    }
}
