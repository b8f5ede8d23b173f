// Stand-in for a renamed AndroidX/R8 outline (C0_2.m): ContentResolver.update of a row with the
// values and no selection.
package androidx.core.view;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public final class C0_2 {
    private C0_2() {}

    public static int m(ContentResolver resolver, Uri uri, ContentValues values) {
        return resolver.update(uri, values, null, null);
    }
}
