// Stand-in for the Play Install Referrer client (renamed): the referrer service is not here, so a
// connection ends on its error path (SERVICE_UNAVAILABLE, 1).
package loader;

import android.content.Context;

import loading.LoaderCallback;

public class AsyncLoader {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;
    public static final int FEATURE_NOT_SUPPORTED = 2;
    public final Context context;
    public boolean connected;

    public AsyncLoader(Context context) {
        this.context = context;
    }

    public void start(LoaderCallback listener) {
        connected = false;
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public String getInstallReferrer() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }

    public void endConnection() {
        connected = false;
    }
}
