package app.camera;

import android.content.Context;

/**
 * The process-wide holder built once from the application context. It caches two display
 * values; a display listener clears both together under lock when displays change.
 */
public final class AppSingleton {
    public static volatile AppSingleton instance;

    public final Object lock = new Object();
    public final Context context;
    public Object firstCachedValue;
    public Object secondCachedValue;

    public AppSingleton(Context context) {
        this.context = context;
    }
}
