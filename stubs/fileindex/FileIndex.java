// Stand-in for a file's index reader (renamed): the file's length; a role no job reaches (signature-plain).
package fileindex;

public final class FileIndex {
    private FileIndex() {}

    public static Object readIndex(java.io.File file) {
        return file.length();
    }
}
