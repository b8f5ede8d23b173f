package app.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

/**
 * The process-wide holder built once from the application context. It caches two display
 * values, the largest display and the preview size; a display listener (registered here) clears
 * both together under lock when displays change.
 */
public final class AppSingleton {
    public static volatile AppSingleton instance;

    public final Object lock = new Object();
    public final Context context;
    public Object firstCachedValue;
    public Object secondCachedValue;

    public AppSingleton(Context context) {
        this.context = context;
        context.getSystemService(DisplayManager.class).registerDisplayListener(new DisplayEventListener(0, this), new Handler(Looper.getMainLooper()));
    }

    /** The display with the largest area, cached until a display changes. */
    public Display getMaxSizeDisplay() {
        synchronized (lock) {
            if (firstCachedValue == null) {
                Display largest = null;
                long largestArea = -1;
                for (Display display : context.getSystemService(DisplayManager.class).getDisplays()) {
                    Point size = new Point();
                    display.getRealSize(size);
                    if ((long) size.x * size.y > largestArea) {
                        largestArea = (long) size.x * size.y;
                        largest = display;
                    }
                }
                firstCachedValue = largest;
            }
            return (Display) firstCachedValue;
        }
    }

    /** The largest display's size, landscape, at most 1920x1080; cached until a display changes. */
    public Size getPreviewSize() {
        synchronized (lock) {
            if (secondCachedValue == null) {
                Point size = new Point();
                getMaxSizeDisplay().getRealSize(size);
                int longSide = Math.max(size.x, size.y), shortSide = Math.min(size.x, size.y);
                secondCachedValue = longSide * shortSide > 1920 * 1080 ? new Size(1920, 1080) : new Size(longSide, shortSide);
            }
            return (Size) secondCachedValue;
        }
    }
}
