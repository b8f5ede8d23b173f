// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class TriggerRegistrar {

    public boolean isEnabled() { return false; }

    public app.measurement.Logger2 logger;

    public static Object requireLogger(Object p0) { return null; }

    public app.measurement.MeasurementUtils utils;

    public static Object requireInitialized(Object p0) { return null; }

    public app.measurement.ServiceClient getServiceClient() { return null; }

    public static Object requireComponent(Object p0) { return null; }

    public app.measurement.ServiceComponent preferences;

    public app.measurement.IdentityStore getIdentityStore() { return null; }

    public app.measurement.TriggerRegistration registration;
}
