// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package images;

public class ImageResult {
    public final Object image, thumbnail;
    public final String error;

    public ImageResult(Object image, Object thumbnail, String error, int mask) {
        this.image = image;
        this.thumbnail = thumbnail;
        this.error = error;
    }
}
