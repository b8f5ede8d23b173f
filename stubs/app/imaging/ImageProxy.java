// Stand-in for CameraX's ImageProxy under a renamed name (signature-plain, for a role no job reaches).
package app.imaging;

public interface ImageProxy {
    Plane[] getPlanes();

    /** One plane of the image. */
    interface Plane {
        java.nio.ByteBuffer getBuffer();
    }
}
