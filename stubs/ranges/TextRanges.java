// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package ranges;

public class TextRanges {
    public static Object areEqual(Object p0, Object p1) { return null; }
}
