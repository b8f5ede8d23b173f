// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class HeaderParserUtils {

    public static int getOrientation(Object p0, Object p1, Object p2) { return 0; }

    public static com.bumptech.glide.load.ImageHeaderParser.ImageType getType(Object p0, Object p1, Object p2) { return null; }
}
