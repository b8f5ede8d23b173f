// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class MeasurementHost {

    public Object beforeRun() { return null; }

    public measurement.Scheduler getScheduler() { return null; }
}
