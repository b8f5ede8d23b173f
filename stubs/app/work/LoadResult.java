// Stand-in for the image cropper's load result, named by a SuspendBlock role no job reaches (signature-plain).
package app.work;

public class LoadResult {
    public final android.net.Uri uri;
    public final android.graphics.Bitmap bitmap;
    public final Exception error;

    public LoadResult(android.net.Uri uri, android.graphics.Bitmap bitmap, int sampleSize, int degrees, boolean flipHorizontally, boolean flipVertically, Exception error) {
        this.uri = uri;
        this.bitmap = bitmap;
        this.error = error;
    }
}
