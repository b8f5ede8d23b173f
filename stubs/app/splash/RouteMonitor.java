// Stand-in for Media3's AudioCapabilitiesReceiver (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.splash;

public class RouteMonitor {
    public Object routedDevice;
    public Object context;
    public Object attributes;
    public OutputCapabilities capabilities;

    public void update(OutputCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
