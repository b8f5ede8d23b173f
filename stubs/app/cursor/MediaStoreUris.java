// Stand-in for expo-media-library's MediaStore constants under a renamed name: the collection of
// all files.
package app.cursor;

import android.net.Uri;
import android.provider.MediaStore;

public final class MediaStoreUris {
    public static final Uri FILES_URI = MediaStore.Files.getContentUri("external");

    private MediaStoreUris() {}
}
