// Stand-in for Kotlin's checkNotNull step under a renamed name: a missing file value fails.
package app.storage;

import java.io.File;

public final class PlayerHost {
    private PlayerHost() {}

    public static void checkFile(File file) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(file);
    }
}
