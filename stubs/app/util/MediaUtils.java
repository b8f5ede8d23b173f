// TEMPORARY stand-in while src/main/java/app/util/MediaUtils.java (part P9; it needs the missing
// app.svg classes) is on the keep-out list: only buildMediaUri, which the media library calls, as
// that file has it. Delete this file when MediaUtils.java leaves keep-out.
package app.util;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import app.cursor.MediaStoreUris;

public abstract class MediaUtils {
    public static final Uri buildMediaUri(long j, Integer num) {
        int type = num == null ? 0 : num;
        Uri base = type == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : type == 3 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            : type == 2 ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : MediaStoreUris.FILES_URI;
        return ContentUris.withAppendedId(base, j);
    }
}
