// Stand-in for Kotlin's File.deleteRecursively under its obfuscated name.
package ck;

import java.io.File;

public final class l_2 {
    private l_2() {}

    public static boolean e(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
