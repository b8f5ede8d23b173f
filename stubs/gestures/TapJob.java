// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package gestures;

public class TapJob {
    public TapJob(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
