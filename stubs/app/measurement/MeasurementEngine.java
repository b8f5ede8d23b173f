// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class MeasurementEngine {

    public Object ensureStarted() { return null; }

    public app.measurement.AppRecord findApp(String p0) { return null; }

    public Object clearConditional(Object p0, Object p1) { return null; }

    public Object applyConditional(Object p0, Object p1) { return null; }
}
