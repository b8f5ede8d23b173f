// Stand-in for Fresco's DefaultImageFormats (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.formats;

public final class ImageFormats {
    public static final ImageFormat JPEG = new ImageFormat("JPEG");
    public static final ImageFormat GIF = new ImageFormat("GIF");
    public static final ImageFormat ANIMATED_WEBP = new ImageFormat("WEBP_ANIMATED");
    public static final ImageFormat BINARY_XML = new ImageFormat("BINARY_XML");
}
