// Stand-in for Material3's BottomSheetDefaults under its obfuscated name: DragHandle records its call.
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    /** DragHandle */
    public void a(Modifier modifier, float width, float height, Shape shape, long color, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).draw("DragHandle", "modifier", modifier, "width", width, "height", height, "shape", shape, "color", color);
    }
}
