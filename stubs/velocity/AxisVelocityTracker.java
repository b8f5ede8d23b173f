// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package velocity;

public class AxisVelocityTracker {
    public Object addDataPoint(Object p0, Object p1) { return null; }
}
