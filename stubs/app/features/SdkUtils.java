// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.features;

public class SdkUtils {

    public static boolean isRestricted() { return false; }

    public static Object validateBatch(Object p0) { return null; }
}
