// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.inject;

public interface Supplier {

    float computeOffsetSteps(float velocity, float decayOffset);

    app.events.EventStream createFlowable();

    android.graphics.Bitmap decodeBitmap(android.graphics.BitmapFactory.Options options);

    android.content.ClipDescription getClipDescription();

    float computeSnappingOffset(float velocity);

    int getImageOrientation() throws java.io.IOException ;

    com.bumptech.glide.load.ImageHeaderParser.ImageType getImageType() throws java.io.IOException ;

    android.net.Uri getUri();

    Object getEmpty();

    Object scheduleHandlerFuture(app.futures.FutureCompleter completer);

    void addListener(java.util.concurrent.Executor executor, app.camera.StateObserver observer);

    void cancelScheduled(app.tasks.TaskResult result);

    void removeListener(app.camera.StateObserver observer);

    void reportError(app.sdk.ApiException exception);

    void rewindBuffer();

    boolean hasMatchingHeader() throws java.io.IOException ;

    void sendWithUserId(org.json.JSONObject object);

    app.datasource.ByteSource createDataSource();

    Object get();

    android.net.Uri getFallbackUri();

    void onUploadResponse(String name, int status, Throwable error, byte[] body, java.util.Map headers);

    void onReset();
}
