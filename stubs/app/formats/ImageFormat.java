// Stand-in for Fresco's ImageFormat (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.formats;

public final class ImageFormat {
    public static final ImageFormat UNKNOWN = new ImageFormat("UNKNOWN");
    public final String name;

    public ImageFormat(String name) {
        this.name = name;
    }
}
