// Stand-in for expo-media-library's external files content URI.
package app.files;

public final class MediaUriDefault {
    public static final android.net.Uri CONTENT_URI = android.provider.MediaStore.Files.getContentUri("external");
}
