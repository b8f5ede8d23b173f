// Stand-in for the purchases JS module's promise-backed result callback.
package promises;

public class PromiseSink implements bridge.ResultHandler {
    public final com.facebook.react.bridge.Promise promise;

    public PromiseSink(com.facebook.react.bridge.Promise promise) {
        this.promise = promise;
    }
}
