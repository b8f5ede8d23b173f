// Stand-in for Fresco's CloseableStaticBitmap (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.images;

import app.refs.ImageRef;

public class StaticBitmapImage extends BaseDecodedImage {
    public static int sentinel;
    public final ImageRef reference;
    public final ImageQuality quality;
    public final int rotationAngle;
    public final int exifOrientation;

    public StaticBitmapImage(ImageRef reference, ImageQuality quality, int rotationAngle, int exifOrientation) {
        this.reference = reference;
        this.quality = quality;
        this.rotationAngle = rotationAngle;
        this.exifOrientation = exifOrientation;
    }
}
