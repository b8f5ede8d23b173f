// Stand-in for CameraX's SurfaceOutput.Event (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.camera;

public class EndpointEvent {
    public final Object endpoint;

    public EndpointEvent(Object endpoint) {
        this.endpoint = endpoint;
    }
}
