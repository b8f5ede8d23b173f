// Stand-in for okhttp3.Cache under its obfuscated name: an OkHttp disk cache in the directory,
// up to maxSize bytes.
package fm;

import java.io.File;

import okhttp3.Cache;

public final class f_2 {
    public final Cache cache;

    public f_2(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
