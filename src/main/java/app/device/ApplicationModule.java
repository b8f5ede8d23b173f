package app.device;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The application-info module's host side: the Android context its values are read from.
 */
public class ApplicationModule {
    private final ReactApplicationContext context;

    public ApplicationModule(Context context) {
        this.context = context instanceof ReactApplicationContext ? (ReactApplicationContext) context : new ReactApplicationContext(context);
    }

    public ReactApplicationContext getContext() {
        return context;
    }
}
