// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.imaging;

public class ImageUtil {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
}
