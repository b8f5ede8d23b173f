// Stand-in for CameraX's ImageCaptureException under a renamed name (signature-plain, for a role no job reaches).
package app.imaging;

public class ImageCaptureException extends Exception {
    public final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
