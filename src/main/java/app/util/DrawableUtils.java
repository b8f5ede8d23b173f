/*
 * Converts a drawable into a BitmapDrawable sized for the current display, and computes an MD5
 * digest of a stream's bytes.
 */
package app.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import app.ui.compose.DrawableBitmaps;
import app.views.ViewContext;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DrawableUtils {
    public static final BitmapDrawable toBitmapDrawable(ViewContext viewContext, Drawable drawable) {
        // The height is 24 dp in pixels (unit 1 is TypedValue.COMPLEX_UNIT_DIP), and the width
        // keeps the drawable's aspect ratio. At density 2, a 100 by 50 drawable becomes 96 by 48,
        // while an unknown intrinsic size gives a square.
        int iApplyDimension = (int) TypedValue.applyDimension(1, 24.0f, viewContext.getResources().getDisplayMetrics());
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmapB = DrawableBitmaps.toBitmap(drawable, (intrinsicWidth > 0 && intrinsicHeight > 0) ? (int) (iApplyDimension * ((float) intrinsicWidth / intrinsicHeight)) : iApplyDimension, iApplyDimension, 4);
        // Tagging the bitmap with the display density matches the resources it is wrapped with, so
        // it keeps its pixel size when drawn.
        bitmapB.setDensity(viewContext.getResources().getDisplayMetrics().densityDpi);
        Resources resources = viewContext.getResources();
        return new BitmapDrawable(resources, bitmapB);
    }

    /**
     * Reads 1024-byte chunks until read returns -1 and leaves the stream open for the caller; a
     * missing MD5 provider surfaces as IllegalArgumentException.
     */
    public static byte[] md5Digest(InputStream inputStream) throws IOException {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bArr = new byte[1024];
            int i = inputStream.read(bArr, 0, 1024);
            while (i > -1) {
                messageDigest.update(bArr, 0, i);
                i = inputStream.read(bArr, 0, 1024);
            }
            return messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
