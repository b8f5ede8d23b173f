// Stand-in for a themed view context under a renamed name (React Native's ThemedReactContext):
// a context wrapper.
package app.views;

import android.content.Context;
import android.content.ContextWrapper;

public class ViewContext extends ContextWrapper {
    public ViewContext(Context base) {
        super(base);
    }
}
