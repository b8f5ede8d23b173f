// Stand-in for expo-media-library's MediaStore constants under a renamed name: the collection of
// all files; and the first row's file path of a query (util.ContentQueries does it).
package app.cursor;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaStoreUris {
    public static final Uri FILES_URI = MediaStore.Files.getContentUri("external");
    public static final Uri contentUri = FILES_URI;

    private MediaStoreUris() {}

    public static Object queryFirstString(ContentResolver resolver, Uri uri, kotlin.coroutines.Continuation<? super String> continuation) {
        return util.ContentQueries.queryFirstString(resolver, uri, continuation);
    }
}
