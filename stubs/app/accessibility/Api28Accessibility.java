// Stand-in for AndroidX's API 28 accessibility step under a renamed name: marks the view as a
// heading.
package app.accessibility;

import android.view.View;

public final class Api28Accessibility {
    private Api28Accessibility() {}

    public static void apply(View view) {
        view.setAccessibilityHeading(true);
    }
}
