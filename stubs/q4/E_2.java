// Stand-in for Media3's MediaSource under its obfuscated name, as DownloadHelper prepares it: an
// HLS source loads its playlist (one variant group of video tracks, or one track for a media
// playlist); a progressive source has no track groups to choose from.
package q4;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.TrackSet;

public final class E_2 {
    public final R3.F_2 mediaItem;
    public final X3.g_2 dataSourceFactory;
    /** Content type as U3.O_2.J gives it: 0 DASH, 1 SmoothStreaming, 2 HLS, 4 progressive. */
    public final int contentType;
    /** An HLS source's data source provider (by data type), when it has one. */
    public hls.DataSourceProvider provider;

    public E_2(R3.F_2 mediaItem, X3.g_2 dataSourceFactory, int contentType) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.contentType = contentType;
    }

    /** Loads what the periods need to know about their tracks. */
    public List<MediaPeriod> preparePeriods() throws IOException {
        if (contentType == 4) {
            return Collections.singletonList(new MediaPeriod(new ArrayList<>()));
        }
        if (contentType != 2) {
            throw new IOException("Unsupported content type " + contentType);
        }
        Uri uri = mediaItem.b.a;
        HlsPlaylist playlist = new HlsPlaylist(uri, readText(dataSourceFactory.a(), uri));
        R3.q_2[] formats = playlist.multivariant
                ? playlist.variantFormats.toArray(new R3.q_2[0])
                : new R3.q_2[] {new R3.q_2("0", -1, -1, -1, null)};
        List<TrackSet> groups = new ArrayList<>();
        groups.add(new TrackSet(2, formats));
        return Collections.singletonList(new MediaPeriod(groups));
    }

    public static String readText(X3.h_2 source, Uri uri) throws IOException {
        try {
            source.p(new X3.n(uri));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = source.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            source.close();
        }
    }
}
