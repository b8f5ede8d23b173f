// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.social.internal;

public class UriUtils {
    public static Object buildUri(Object p0, Object p1, Object p2) { return null; }
}
