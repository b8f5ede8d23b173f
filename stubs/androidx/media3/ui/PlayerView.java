// Stand-in for Media3's PlayerView (rendering is the device's): a frame holding the video surface,
// with its resize mode, built-in controller switch and buffering setting, and the player it shows.
package androidx.media3.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;

    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;

    private final SurfaceView surfaceView;

    private int resizeMode;

    private boolean useController = true;

    private boolean controllerShowing;

    private int showBuffering;

    private Object player;

    public PlayerView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Object setResizeMode(int mode) {
        resizeMode = mode;
        requestLayout();
        return null;
    }

    public int getResizeMode() { return resizeMode; }

    public void setUseController(boolean value) {
        useController = value;
        if (!value) controllerShowing = false;
    }

    public boolean getUseController() { return useController; }

    public void setShowBuffering(int mode) { showBuffering = mode; }

    public void showController() { controllerShowing = useController; }

    public void hideController() { controllerShowing = false; }

    public boolean isControllerFullyVisible() { return controllerShowing; }

    public android.view.View getVideoSurfaceView() { return surfaceView; }

    public void setPlayer(Object player) { this.player = player; }

    public Object getPlayer() { return player; }

    /**
     * The body is empty, so unlike Android's View this schedules no redraw.
     */
    public void invalidate() {
    }
}
