// Stand-in for expo-ui's RNHostView: a view holding React Native children inside a Compose control;
// it keeps whether it is the layout root.
package expo.modules.ui;

import android.content.Context;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoView;

public class RNHostView extends ExpoView {
    public boolean layoutRoot;

    public RNHostView(Context context, AppContext appContext) {
        super(context, appContext);
    }

    public final void setLayoutRoot$expo_ui_release(boolean layoutRoot) {
        this.layoutRoot = layoutRoot;
    }
}
