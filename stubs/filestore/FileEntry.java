// Stand-in for a file with its index (renamed); a role no job reaches (signature-plain).
package filestore;

public final class FileEntry {
    public final java.io.File file;
    public final Object index;

    public FileEntry(java.io.File file, Object index) {
        this.file = file;
        this.index = index;
    }
}
