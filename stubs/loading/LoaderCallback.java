// Stand-in for expo-application's install-referrer listener (renamed): settles the JS promise with
// the referrer text, or rejects it with the reason the referrer service gave.
package loading;

import expo.modules.kotlin.Promise;
import loader.AsyncLoader;

/**
 * Each response code settles the promise once and then ends the client connection; only an OK code
 * reads the referrer, appending it to the shared builder before resolving with the builder's text.
 */
public class LoaderCallback {
    public final runtime.ObjectRef result;
    public final AsyncLoader client;
    public final StringBuilder builder;
    public final Promise promise;

    public LoaderCallback(runtime.ObjectRef result, AsyncLoader client, StringBuilder builder, video.VideoCallback promise) {
        this.result = result;
        this.client = client;
        this.builder = builder;
        this.promise = promise;
    }

    public void onInstallReferrerSetupFinished(int responseCode) {
        switch (responseCode) {
            case AsyncLoader.OK:
                builder.append(client.getInstallReferrer());
                promise.resolve(builder.toString());
                break;
            case AsyncLoader.FEATURE_NOT_SUPPORTED:
                promise.reject("ERR_APPLICATION_INSTALL_REFERRER_UNAVAILABLE", "The current Play Store app doesn't provide the installation referrer API, or the Play Store may not be installed.", null);
                break;
            case AsyncLoader.SERVICE_UNAVAILABLE:
                promise.reject("ERR_APPLICATION_INSTALL_REFERRER_SERVICE_UNAVAILABLE", "Connection to install referrer service could not be established.", null);
                break;
            default:
                promise.reject("ERR_APPLICATION_INSTALL_REFERRER", "General error retrieving the install referrer: response code " + responseCode, null);
        }
        client.endConnection();
    }
}
