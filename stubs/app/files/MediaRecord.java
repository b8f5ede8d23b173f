// Stand-in for expo-media-library's asset file: a file with its media-store id and mime type.
package app.files;

public class MediaRecord extends java.io.File {
    public final String id;
    public final String mimeType;

    public MediaRecord(String path, String id, String mimeType) {
        super(path);
        this.id = id;
        this.mimeType = mimeType;
    }
}
