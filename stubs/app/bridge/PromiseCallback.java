// Stand-in for the purchases JS module's promise-backed reward callback.
package app.bridge;

public class PromiseCallback implements app.rewardflow.RewardCallback {
    public final com.facebook.react.bridge.Promise promise;

    public PromiseCallback(com.facebook.react.bridge.Promise promise) {
        this.promise = promise;
    }
}
