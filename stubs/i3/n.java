// Stand-in for AndroidX's AccessibilityViewCommand under its obfuscated name.
package i3;

import android.view.View;

public interface n {
    boolean g(View view);
}
