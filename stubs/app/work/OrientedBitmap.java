// Stand-in for the image cropper's rotated-bitmap result, named by a SuspendBlock role no job reaches (signature-plain).
package app.work;

public class OrientedBitmap {
    public final boolean flipHorizontally, flipVertically;
    public final int degrees;
    public final Object bitmap;

    public OrientedBitmap(boolean flipHorizontally, boolean flipVertically, int degrees, Object bitmap) {
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.degrees = degrees;
        this.bitmap = bitmap;
    }
}
