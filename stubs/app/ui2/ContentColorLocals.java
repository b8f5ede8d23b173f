// Stand-in for Material3's LocalContentColor under the renamed name app.ui2.ContentColorLocals:
// black unless a surface provides one.
package app.ui2;

public final class ContentColorLocals {
    public static final w1.p0 LOCAL_CONTENT_COLOR = new w1.p0(() -> new app.graphics.ColorValue(T1.t_2.of(0xFF000000)));

    private ContentColorLocals() {}
}
