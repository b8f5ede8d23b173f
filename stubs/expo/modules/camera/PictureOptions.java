package expo.modules.camera;

/** Stand-in for expo.modules.camera.PictureOptions. */
public class PictureOptions {
    public boolean getPictureRef() { return false; }
}
