// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package intrinsics;

public class Intrinsics {

    public static Object checkNotNullParameter(Object p0, String p1) { return null; }

    public static Object checkNotNullExpressionValue(String p0, String p1) { return null; }
}
