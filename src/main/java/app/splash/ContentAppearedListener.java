package app.splash;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

import gk.k_2;

public final class ContentAppearedListener implements ReactMarker.MarkerListener {
    @Override
    public final void logMarker(ReactMarkerConstants name, String tag, int instanceKey) {
        k_2.h(name, "name");
        // Content appearing hides the splash only if no finish was requested; other markers are
        // ignored.
        if (name == ReactMarkerConstants.CONTENT_APPEARED && !SplashState.finishRequested) {
            SplashState.splashVisible = false;
        }
    }
}
