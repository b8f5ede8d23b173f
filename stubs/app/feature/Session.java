// Stand-in for a library's file-backed session store (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.feature;

import java.io.File;

public class Session {
    public static SessionExecutors executors = new SessionExecutors();
    public final File file;

    public Session(File file) {
        this.file = file;
    }
}
