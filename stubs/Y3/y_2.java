// Stand-in for Media3's SimpleCache under its obfuscated name: one file per resource key in the
// cache folder, named by the key's SHA-256.
package Y3;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class y_2 {
    public final File directory;
    public final v_2 evictor;
    public final W3.c_2 databaseProvider;

    public y_2(File directory, v_2 evictor, W3.c_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        directory.mkdirs();
    }

    /** The file that holds (or will hold) the resource with this key. */
    public File fileFor(String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : hash) name.append(String.format("%02x", b));
            return new File(directory, name + ".exo");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** removeResource */
    public void n(String key) {
        fileFor(key).delete();
    }
}
