// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.inject;

public interface Supplier<T> {

    default float computeOffsetSteps(float velocity, float decayOffset) { return 0; }

    default app.events.EventStream createFlowable() { return null; }

    default android.graphics.Bitmap decodeBitmap(android.graphics.BitmapFactory.Options options) { return null; }

    default android.content.ClipDescription getClipDescription() { return null; }

    default float computeSnappingOffset(float velocity) { return 0; }

    default int getImageOrientation() throws java.io.IOException { return 0; }

    default com.bumptech.glide.load.ImageHeaderParser.ImageType getImageType() throws java.io.IOException { return null; }

    default android.net.Uri getUri() { return null; }

    default Object getEmpty() { return null; }

    default Object scheduleHandlerFuture(app.futures.FutureCompleter completer) { return null; }

    default void addListener(java.util.concurrent.Executor executor, app.camera.StateObserver observer) {}

    default void cancelScheduled(app.tasks.TaskResult result) {}

    default void removeListener(app.camera.StateObserver observer) {}

    default void reportError(app.sdk.ApiException exception) {}

    default void rewindBuffer() {}

    default boolean hasMatchingHeader() throws java.io.IOException { return false; }

    default void sendWithUserId(org.json.JSONObject object) {}

    default X3.h_2 createDataSource() { return null; }

    T get();

    default android.net.Uri getFallbackUri() { return null; }

    default void onUploadResponse(String name, int status, Throwable error, byte[] body, java.util.Map headers) {}

    default void onReset() {}
}
