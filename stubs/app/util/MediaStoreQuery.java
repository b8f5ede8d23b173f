// Stand-in for the media library's query helper (renamed): ContentResolver.query with a
// selection and sort order.
package app.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class MediaStoreQuery {
    private MediaStoreQuery() {}

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
