// Stand-in for expo-media-library's file copy into a folder (the copy keeps the source's name).
package app.support;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileCopier {
    private FileCopier() {}

    public static File copy(File src, File dir) throws IOException {
        File out = new File(dir, src.getName());
        Files.copy(src.toPath(), out.toPath());
        return out;
    }
}
