// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class TriggerRegistrar {

    public android.content.Context context;

    public measurement.Scheduler scheduler;

    public static Object requireInitialized(Object p0) { return null; }

    public measurement.Logger2 logger;

    public measurement.ServiceComponent serviceComponent;

    public static Object requireNonNull(Object p0) { return null; }

    public measurement.MeasurementConfig config;

    public measurement.TriggerRegistration registration;

    public static Object requireRegistered(Object p0) { return null; }

    public measurement.ServiceClient getServiceClient() { return null; }

    public measurement.ServiceUtils utils;

    public measurement.BatchUploader batchUploader;

    public Object clock;

    public static Object requirePresent(Object p0) { return null; }
}
