// Stand-in: Media3's DownloadRequest under the readable name the app's Kotlin code uses; the
// implementation is o4.n.
package offline;

import android.net.Uri;

import java.util.List;

public final class DownloadEntry extends o4.n {
    public DownloadEntry(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange, Object timeRange) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange, timeRange);
    }
}
