// Stand-in for the purchases SDK's ETag folder filter under its obfuscated name: the folders an earlier removal left (the cache folder's name with ".trash").
package Me;

import java.io.File;
import java.io.FilenameFilter;

public class k_2 implements FilenameFilter {
    public final app.storage.DataHolder cache;

    public k_2(app.storage.DataHolder cache) {
        this.cache = cache;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(((File) cache.target).getName() + ".trash");
    }
}
