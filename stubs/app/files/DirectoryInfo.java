// Stand-in for a library's directory set (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.files;

import app.bridge2.TaggedDispatcher;

import java.io.File;

public class DirectoryInfo {
    public File cacheDir;
    public File noBackupDir;
    public File dataDir;
    public File filesDir;
    public File externalDir;
    public TaggedDispatcher profile;
}
