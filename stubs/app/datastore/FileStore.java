// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.datastore;

public class FileStore {
    public final Object codec;
    public final java.io.File file;

    public FileStore(Object codec, java.io.File file) {
        this.codec = codec;
        this.file = file;
    }
}
