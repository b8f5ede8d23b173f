// Stand-in for the image cropper's cropping worker job (Android-Image-Cropper), named by a SuspendBlock role no job reaches (signature-plain).
package app.work;

public class CropWorker {
    public android.content.Context context;
    public android.net.Uri uri;
    public android.graphics.Bitmap bitmap;
    public float[] cropPoints;
    public int rotation, sourceWidth, sourceHeight, aspectRatioX, aspectRatioY, targetWidth, targetHeight;
    public boolean fixAspectRatio, flipHorizontally, flipVertically;
    public Object resizeOptions;

    public static void deliverResult(CropWorker worker, CropResult result) {
    }
}
