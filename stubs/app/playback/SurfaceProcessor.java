// Stand-in for the video surface a session hands its player (Media3's SurfaceHolder role): the surface and its size.
package app.playback;

import android.view.Surface;

public final class SurfaceProcessor {
    public final Surface surface;
    public int width;
    public int height;

    public SurfaceProcessor(Surface surface, int width, int height) {
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    public void setFixedSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "surface " + width + "x" + height;
    }
}
