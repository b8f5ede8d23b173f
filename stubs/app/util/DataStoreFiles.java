// Stand-in for AndroidX DataStore's file lookup (Context.dataStoreFile) under a renamed name:
// the named file in the app's datastore folder.
package app.util;

import android.content.Context;
import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {}

    public static File resolve(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
