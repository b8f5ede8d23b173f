// Stand-in for Media3's AspectRatioFrameLayout: its resize modes (0 fit, 4 zoom).
package androidx.media3.ui;

public class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_ZOOM = 4;
}
