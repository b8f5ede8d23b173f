// Stand-in for expo-blur's target view: the content a blur view blurs; a plain frame here.
package expo.modules.blur;

import android.content.Context;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoView;

public class ExpoBlurTargetView extends ExpoView {
    public ExpoBlurTargetView(Context context, AppContext appContext) {
        super(context, appContext);
    }
}
