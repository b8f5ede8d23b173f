package expo.modules.camera;

import android.os.Bundle;
import android.graphics.SurfaceTexture;
import N.I0_2;
/** Stand-in for expo.modules.camera.ExpoCameraView. */
public class ExpoCameraView {
    public static void b(SurfaceTexture p0, ExpoCameraView p1, I0_2 p2) {}
    public void onPictureSaved(Bundle p0) {}
}
