// Stand-in for Crashlytics' report controller under a renamed name (signature-plain, for a role no job reaches).
package app.reports;

public class ParamSource {
    public Config config;
    public Reports reports;
    public Pending pending;

    public static void prepare(ParamSource source) {}

    /** The settings value the reports are sent with. */
    public static class Config {
        public Object value;
    }

    /** The cached reports. */
    public static class Reports {
        public void send(Object settings, Object value) {}
    }

    /** Completed once the cached reports are sent. */
    public static class Pending {
        public void complete(Object value) {}
    }
}
