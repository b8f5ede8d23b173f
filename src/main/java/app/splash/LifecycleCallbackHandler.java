/*
 * Activity lifecycle callback whose behaviour is chosen by kind. With kind 0 the target is the
 * Application: once the main activity stops, the splash screen's exit-animation listener is
 * cleared and this callback unregisters itself. With any other kind the target is a
 * ScreenDummyLayoutHelper, and its cached fields are reset when the main activity is destroyed.
 * Every other callback only checks that the activity is non-null.
 */
package app.splash;

import Kb.u6_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.sndsy.app.MainActivity;
import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;

import ng.a_2;
import ng.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallbackHandler implements Application.ActivityLifecycleCallbacks {
    /**
     * Activity whose stop or destroy triggers the cleanup. It is compared by equals for kind 0 and
     * by reference for other kinds.
     */
    public final Activity mainActivity;
    /**
     * Application for kind 0 and ScreenDummyLayoutHelper for any other kind; it is cast to match,
     * so a mismatched object throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public LifecycleCallbackHandler(Activity activity, Object target, int kind) {
        this.kind = kind;
        this.mainActivity = activity;
        this.target = target;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (kind) {
            default:
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                return;
            default: {
                String str = "destroyedActivity";
                Intrinsics.checkNotNullParameter(activity, str);
                // Reference comparison, so destroying any other activity leaves the helper
                // untouched.
                if (activity == mainActivity) {
                    ScreenDummyLayoutHelper inner = (ScreenDummyLayoutHelper) target;
                    Application app = activity.getApplication();
                    c_2 companion = ScreenDummyLayoutHelper.j;
                    // The field reset and the unregistration happen under the helper's monitor, so
                    // any code that synchronizes on the same object sees them together.
                    synchronized (inner) {
                        inner.a = null;
                        inner.b = null;
                        inner.c = null;
                        inner.f = a_2.c;
                        inner.i = false;
                        // The stored handler is unregistered from the destroyed activity's
                        // Application and then cleared, so a second destroy finds null and skips
                        // this step.
                        LifecycleCallbackHandler handler = inner.h;
                        if (handler != null) {
                            app.unregisterActivityLifecycleCallbacks(handler);
                            inner.h = null;
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (kind) {
            default:
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (kind) {
            default:
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (kind) {
            default:
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (kind) {
            default:
        }
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "activity");
                // The cast happens before the comparison, so a mainActivity that is not a
                // MainActivity throws here.
                Activity activityCasted = (MainActivity) mainActivity;
                // Only the stop of the main activity starts the cleanup; after this callback
                // unregisters itself, later stops are no longer delivered to it.
                if (activity.equals(activityCasted)) {
                    // Any Throwable from the splash screen call goes to u6_2.b instead of
                    // propagating, so the unregistration below still runs.
                    try {
                        activityCasted.getSplashScreen().clearOnExitAnimationListener();
                    } catch (Throwable e) {
                        u6_2.b(e);
                    }
                    ((Application) target).unregisterActivityLifecycleCallbacks(this);
                }

                return;
            }
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
        }
    }
}
