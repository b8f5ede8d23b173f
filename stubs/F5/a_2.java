// Stand-in for AndroidX transition's ViewGroupUtils under an obfuscated name: layout suppression (API 29).
package F5;

import android.view.ViewGroup;

public final class a_2 {
    private a_2() {}

    public static void y(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }

    public static android.view.contentcapture.ContentCaptureSession k(android.view.View view) {
        return null;
    }
}
