// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.imaging;

public class StreamDecoder {

    public static android.graphics.Bitmap decode(Object p0, Object p1, Object p2) { return null; }
}
