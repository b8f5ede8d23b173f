// Stand-in for AndroidX ViewCompat under its obfuscated name: sets a view's accessibility delegate.
package androidx.core.view;

import android.view.View;

public final class P_2 {
    private P_2() {}

    public static void p(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
