// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package references;

public class ImageReference {

    public static boolean isValid(Object p0) { return false; }

    public static Object closeSafely(Object p0) { return null; }

    public Object close() { return null; }
}
