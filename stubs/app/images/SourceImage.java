// Stand-in for Fresco's EncodedImage (renamed; the EncodedImage stand-in's reads under its field names), named by a ProxyAdapter role no job reaches (signature-plain).
package app.images;

import android.graphics.ColorSpace;
import app.formats.ImageFormat;
import image.EncodedImage;

public abstract class SourceImage extends EncodedImage {
    public ImageFormat format = ImageFormat.UNKNOWN;
    public ColorSpace colorSpace;
    public int width = -1;
    public int height = -1;
    public int rotationAngle;
    public int exifOrientation;

    public void ensureMetadata() {
        parseMetaData();
    }

    @Override
    public int getRotationAngle() {
        return rotationAngle;
    }

    @Override
    public int getExifOrientation() {
        return exifOrientation;
    }
}
