// Stand-in for AndroidX core's platform compat calls and R8 outlines under an obfuscated name: the
// system bars' appearance, updating (m) and deleting (l) a media-store row with no selection, and
// the setup calls StartupInitializer makes (which no job reaches).
package androidx.core.view;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.view.WindowInsetsController;

public final class C0_2 {
    private C0_2() {}

    public static int m(ContentResolver resolver, Uri uri, ContentValues values) {
        return resolver.update(uri, values, null, null);
    }

    /** WindowInsetsController.setSystemBarsAppearance over the light-bar flags (8 status, 16 navigation). */
    public static void D(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 8 | 16);
    }

    public static int l(ContentResolver resolver, Uri uri) {
        return resolver.delete(uri, null, null);
    }

    public static void k() {
    }

    public static Builder f(Object key) {
        return new Builder(key);
    }

    public static final class Builder {
        public final Object key;

        Builder(Object key) {
            this.key = key;
        }

        public Object build() {
            return key;
        }
    }
}
