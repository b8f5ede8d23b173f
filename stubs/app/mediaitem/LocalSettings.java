// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.mediaitem;

public class LocalSettings {

    public LocalSettings(Object p0, Object p1, Object p2, Object p3, Object p4, String p5, Object p6, long p7) {}
}
