// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class UploadController {

    public Object processUploads() { return null; }

    public measurement.ServiceUtils getScheduler() { return null; }

    public Object timeProvider;

    public Object timeHolder;

    public measurement.MeasurementStore store;

    public measurement.ConfigSource configSource;

    public measurement.MeasurementConfig getConfig() { return null; }

    public measurement.UploadState uploadState;

    public Object consentStore;

    public Object filterStore;

    public Object sessionStore;

    public Object uploadRunner;

    public int initializedComponents;

    public int requiredComponents;

    public measurement.Logger2 getLogger() { return null; }

    public java.util.concurrent.atomic.AtomicBoolean initialized;

    public static Object requireReady(Object p0) { return null; }

    public Object getClock() { return null; }
}
