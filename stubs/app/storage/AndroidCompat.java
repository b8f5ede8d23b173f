// TEMPORARY stand-in while src/main/java/app/storage/AndroidCompat.java (part P9) is on the
// keep-out list: only the content query the media library calls. Delete this file when
// AndroidCompat.java leaves keep-out.
package app.storage;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public abstract class AndroidCompat {
    public static Cursor query(ContentResolver contentResolver, Uri uri, String[] strArr, Bundle bundle) {
        return contentResolver.query(uri, strArr, bundle, null);
    }
}
