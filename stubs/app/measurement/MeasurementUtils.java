// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class MeasurementUtils {

    public app.measurement.EventRecord createEvent(String p0, Object p1, String p2, long p3, boolean p4) { return null; }
}
