// Stand-in for AndroidX transition's TransitionValues under an obfuscated name: the view the values belong to.
package G5;

import android.view.View;

public final class H_2 {
    public final View b;

    public H_2(View b) {
        this.b = b;
    }
}
