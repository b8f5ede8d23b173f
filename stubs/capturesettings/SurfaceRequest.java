// Stand-in for CameraX's SurfaceRequest (renamed): its deferrable surface; a role no job reaches (signature-plain).
package capturesettings;

public class SurfaceRequest {
    public DeferrableSurface surface;
}
