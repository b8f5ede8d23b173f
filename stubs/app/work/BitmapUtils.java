// Stand-in for the image cropper's bitmap utilities, named by SuspendBlock roles no job reaches (signature-plain).
package app.work;

/**
 * Each method decodes, crops and scales nothing and gives back null or the passed bitmap, where
 * the image cropper does that work.
 */
public final class BitmapUtils {
    private BitmapUtils() {}

    public static imaging.SampledBitmap cropFromUri(android.content.Context context, android.net.Uri uri, float[] points, int rotation, int width, int height, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, int reqWidth, int reqHeight, boolean flipHorizontally, boolean flipVertically) {
        return new imaging.SampledBitmap(null, 1);
    }

    public static imaging.SampledBitmap cropBitmap(android.graphics.Bitmap bitmap, float[] points, int rotation, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY, boolean flipHorizontally, boolean flipVertically) {
        return new imaging.SampledBitmap(bitmap, 1);
    }

    public static android.graphics.Bitmap resizeBitmap(android.graphics.Bitmap bitmap, int width, int height, Object options) {
        return bitmap;
    }

    public static imaging.SampledBitmap decodeSampledBitmap(android.content.Context context, android.net.Uri uri, int reqWidth, int reqHeight) {
        return new imaging.SampledBitmap(null, 1);
    }
}
