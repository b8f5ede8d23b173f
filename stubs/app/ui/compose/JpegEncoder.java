// Stand-in for CameraX's YUV-to-JPEG encoder under a renamed name (signature-plain, for a role no job reaches).
package app.ui.compose;

import android.graphics.Rect;
import app.codec.ImageCodecException;
import app.imaging.ImageProxy;

public class JpegEncoder {
    public static byte[] encode(ImageProxy image, Rect cropRect, int quality, int rotationDegrees) throws ImageCodecException {
        return new byte[0];
    }
}
