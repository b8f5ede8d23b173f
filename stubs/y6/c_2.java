// Stand-in for Glide's LazyBitmapDrawableResource under its obfuscated name: a bitmap resource with the resources to draw it.
package y6;

import android.content.res.Resources;

public class c_2 implements r6.x_2 {
    public final Resources resources;
    public final r6.x_2 bitmap;

    public c_2(Resources resources, r6.x_2 bitmap) {
        this.resources = resources;
        this.bitmap = bitmap;
    }
}
