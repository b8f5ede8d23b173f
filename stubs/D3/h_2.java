// Stand-in for AndroidX's ExifInterface under its obfuscated name: hands on to the platform's.
package D3;

public class h_2 {
    private final android.media.ExifInterface exif;

    public h_2(java.io.InputStream stream) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** getAttributeInt(tag, default) */
    public int g(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
