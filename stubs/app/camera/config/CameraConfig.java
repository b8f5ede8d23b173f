// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.camera.config;

public class CameraConfig {
    public Object listOptions() { return null; }
    public Object getOptionPriority(Object p0) { return null; }
    public Object retrieveOption(Object p0) { return null; }
}
