// Stand-in for the purchases SDK's file storage under a renamed name: a folder of the given name
// in the app's files, made on creation.
package filestorage;

import android.content.Context;
import java.io.File;

public final class FileStorage {
    public final File folder;

    public FileStorage(Context context, String name) {
        folder = new File(context.getFilesDir(), name);
        folder.mkdirs();
    }
}
