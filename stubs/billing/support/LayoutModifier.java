// Stand-in for a Compose layout modifier node under a renamed name, named by roles no job reaches (signature-plain).
package billing.support;

public class LayoutModifier {
    public static final layout.MeasureResult sharedMeasure = new layout.MeasureResult();
    public Object lastMeasurer;
    public boolean lastReversed, initialized;
    public Host host = new Host();
    public long timestamp;
    private final Config config = new Config();

    public Config config() {
        return config;
    }

    public static class Host {
        public void requestRemeasure() {
        }
    }

    public static class Config {
        public boolean enabled;
    }
}
