// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.mediaitem;

public class SeekFeedback {

    public static Object DEFAULT;

    public SeekFeedback(String p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
