// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package support;

public class FileUris {
    public static Object forFile(Object p0, Object p1) { return null; }
}
