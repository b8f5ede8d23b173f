// Stand-in for AndroidX core-ktx's Drawable.toBitmap under a renamed name: draws the drawable
// into a new ARGB bitmap of the given size (the last argument is the Kotlin default mask).
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {
    private DrawableBitmaps() {}

    public static Bitmap toBitmap(Drawable drawable, int width, int height, int defaultsMask) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
