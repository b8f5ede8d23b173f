// Stand-in for the BlurView library's (Dimezis) view: a frame that draws its overlay colour over
// what it holds. Real blurring is the renderer's, not run here.
package blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class BaseBlurView extends FrameLayout {
    public int overlayColor;
    public float blurRadius;
    public boolean blurEnabled = true;

    public BaseBlurView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setOverlayColor(int color) {
        overlayColor = color;
        invalidate();
    }

    public void setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
    }

    public void setBlurEnabled(boolean enabled) {
        blurEnabled = enabled;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (blurEnabled) {
            canvas.drawColor(overlayColor);
        }
    }
}
