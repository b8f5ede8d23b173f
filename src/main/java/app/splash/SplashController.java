/*
 * Builds a full-screen splash layer, a coloured background with the app's label centred on it, and
 * adds it on top of the activity's content. After start, run polls SplashState.splashVisible on
 * the main looper about once a frame. When the flag turns false, run marks the splash hidden and
 * either fades the view out through DelayedFadeAction or removes it at once. run reads duration
 * and fade only at that moment, so setOptions takes effect as long as it is called before the flag
 * drops.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.AllowedEvents;

import fading.FadeTarget;

/**
 * Shows the splash over the activity and checks SplashState on every frame; once the splash is no
 * longer visible it hides it, fading it out over the set duration when fade is on.
 */
public final class SplashController implements Runnable {
    /**
     * Roughly one frame at 60 Hz; each re-post waits this long, so the hide lags the flag by up to
     * about 16 ms.
     */
    private static final long FRAME_MILLIS = 16;

    public final View splashView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public long duration = 400;
    public boolean fade;
    public boolean hidden;

    public SplashController(Activity activity) {
        FrameLayout splash = new FrameLayout(activity);
        splash.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
        TextView name = new TextView(activity);
        name.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        name.setTextColor(Color.WHITE);
        name.setTextSize(32);
        splash.addView(name, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        activity.addContentView(splash, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView = splash;
    }

    public void setOptions(long duration, boolean fade) {
        this.duration = duration;
        this.fade = fade;
    }

    public void start() {
        handler.post(this);
    }

    @Override
    public void run() {
        // Stops a second scheduled run, for example one from a repeated start call, from hiding
        // the view twice.
        if (hidden) {
            return;
        }
        if (SplashState.splashVisible) {
            handler.postDelayed(this, FRAME_MILLIS);
            return;
        }
        // Set before the fade begins, so later runs return at the check above even while the view
        // is still fading out.
        hidden = true;
        // The view is wrapped in AllowedEvents, whose remove detaches it only when its parent is a
        // ViewGroup.
        FadeTarget target = new FadeTarget(new AllowedEvents(splashView));
        if (fade) {
            new DelayedFadeAction(duration).fadeOut(target);
        } else {
            target.remove();
        }
    }
}
