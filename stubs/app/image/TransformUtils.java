// Stand-in for CameraX's TransformUtils under a renamed name (signature-plain, for a role no job reaches).
package app.image;

import android.graphics.RectF;
public class TransformUtils {
    public static RectF NORMALIZED_RECT;
}
