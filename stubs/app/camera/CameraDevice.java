// Stand-in for camera-pipe's camera graph (renamed): submits one request; a role no job reaches (signature-plain).
package app.camera;

public interface CameraDevice {
    callbacks.Pending submit(java.util.Map parameters, RequestOptions options, RequestPriority priority);
}
