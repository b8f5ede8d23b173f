// Stand-in for the image cropper's sampled bitmap, named by SuspendBlock roles no job reaches (signature-plain).
package imaging;

public class SampledBitmap {
    public final Object bitmap;
    public final int sampleSize;

    public SampledBitmap(Object bitmap, int sampleSize) {
        this.bitmap = bitmap;
        this.sampleSize = sampleSize;
    }
}
