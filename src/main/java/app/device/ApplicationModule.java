package app.device;

import android.content.Context;

/**
 * The application-info module's host side: the Android context its values are read from.
 */
public class ApplicationModule {
    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
