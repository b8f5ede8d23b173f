/*
 * Exercises the splash screen through MainActivity under Robolectric. Each test starts from a
 * freshly set-up activity with the shared SplashState flags reset, calls ExpoSplashScreen
 * functions through the app context, then runs main-looper time so posted work finishes before it
 * checks whether the splash view is still attached. The tests cover staying visible until hidden,
 * hiding when content appears, the fade timing and removal of the lifecycle callback on stop.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.sndsy.app.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // SplashState fields are static and outlive a test, so they are reset before the activity
        // is built; otherwise one test's hide or prevent call would carry into the next.
        SplashState.splashVisible = true;
        SplashState.finishRequested = false;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Calls a splash function with no arguments, then runs 100 ms of main-looper time so the
     * posted hide work completes before callers read the result's fields.
     */
    private yh.l_2 call(String function) {
        yh.l_2 promise = activity.appContext.call("ExpoSplashScreen", function, List.of());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return promise;
    }

    private boolean splashShown() {
        // Shown means the splash view still has a parent: hiding detaches the view rather than
        // only making it invisible.
        return SplashState.splashController.splashView.getParent() != null;
    }

    @Test
    public void shownAtStartAndHiddenByHide() {
        assertTrue(splashShown());
        // A full second of looper time with no hide call shows that nothing removes the splash on
        // a timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splashShown());

        yh.l_2 promise = call("hideAsync");
        assertTrue(promise.settled);
        assertNull(promise.errorCode);
        assertFalse(splashShown());
        // Without the fade option the view is removed at full alpha, with no animation run first.
        assertEquals(1f, SplashState.splashController.splashView.getAlpha(), 0f);
    }

    @Test
    public void contentAppearingHidesUnlessAutoHideWasPrevented() {
        // After preventAutoHideAsync resolves true, neither the content-appeared marker nor
        // internalMaybeHideAsync removes the splash.
        assertEquals(Boolean.TRUE, call("preventAutoHideAsync").value);
        ReactMarker.logMarker(ReactMarkerConstants.CONTENT_APPEARED);
        call("internalMaybeHideAsync");
        assertTrue(splashShown());

        // Once finishRequested is false again, the same marker that was ignored above removes the
        // splash after 100 ms of looper time.
        SplashState.finishRequested = false;
        ReactMarker.logMarker(ReactMarkerConstants.CONTENT_APPEARED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(splashShown());
    }

    @Test
    public void fadeOptionFadesTheSplashOutBeforeRemovingIt() {
        // Sets a 300 ms fade; the call helper's 100 ms plus 400 ms here gives 500 ms, enough for
        // the fade to reach alpha 0 and the view to be detached.
        SplashState.splashController.setOptions(300, true);
        call("hide");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(splashShown());
        assertEquals(0f, SplashState.splashController.splashView.getAlpha(), 0f);
    }

    @Test
    public void stoppingTheActivityUnregistersItsLifecycleCallback() {
        Application app = activity.getApplication();
        // Reads the application's private callback list by reflection; the same list object is
        // checked again after stop, so it reflects removals made in place.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.stream().anyMatch(c -> c instanceof LifecycleCallbackHandler));
        controller.pause().stop();
        assertFalse(callbacks.stream().anyMatch(c -> c instanceof LifecycleCallbackHandler));
    }
}
