// Stand-in for Compose UI's composition locals under a renamed name: LocalDensity (the display's).
package app.frame;

public final class FrameLocals {
    private FrameLocals() {}

    public static final w1.p0 LOCAL_DENSITY = new w1.p0(() -> new app.unit.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
