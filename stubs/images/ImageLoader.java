// Stand-in for an image library's loader, named by a SuspendBlock role no job reaches (signature-plain).
package images;

public class ImageLoader {
    public final java.util.Map<String, Object> cache = new java.util.HashMap<>();

    public static Object loadImage(ImageLoader loader, android.net.Uri uri) {
        return new ImageResult(null, null, null, 3);
    }
}
