/*
 * React Native marker listener that clears SplashState.splashVisible whenever a CONTENT_APPEARED
 * marker arrives, unless SplashState.finishRequested is already set, in which case the flag is
 * left as it is.
 */
package app.splash;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

import kotlin.jvm.internal.Intrinsics;

public final class ContentAppearedListener implements ReactMarker.MarkerListener {
    @Override
    public final void logMarker(ReactMarkerConstants name, String tag, int instanceKey) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (name == ReactMarkerConstants.CONTENT_APPEARED && !SplashState.finishRequested) {
            SplashState.splashVisible = false;
        }
    }
}
