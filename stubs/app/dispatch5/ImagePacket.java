// Stand-in for CameraX's image packet (Packet) under a renamed name (signature-plain, for a role no job reaches).
package app.dispatch5;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import app.camera.core.CaptureResult;
import app.image.Exif;

public class ImagePacket {
    public Object image;
    public byte[] data;
    public Exif exif;
    public int format;
    public Size size;
    public Rect cropRect;
    public int rotationDegrees;
    public Matrix transform;
    public CaptureResult captureResult;

    /**
     * The constructor never sets image, which stays null; CameraX instead builds its Packet
     * through static factories.
     */
    public ImagePacket(byte[] data, Exif exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, CaptureResult captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.captureResult = captureResult;
    }
}
