// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.media;

public class Constants {

    public static Object createHandler(Object p0) { return null; }

    public static boolean contains(Object p0, int p1) { return false; }

    public static int inferContentType(Object p0, Object p1) { return 0; }
}
