// Stand-in for Media3's HlsDownloader: fetches the playlist, the media playlists of the selected
// variants (all variants without stream keys) and their segments into the cache, reporting bytes
// and percent (by segment) as it goes. Resources already in the cache are not fetched again.
package o4;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class HlsDownloader {
    public interface ProgressListener {
        void onProgress(long bytesDownloaded, float percentDownloaded);
    }

    private final n request;
    private final Y3.y_2 cache;
    private final X3.g_2 dataSourceFactory;
    private volatile boolean cancelled;

    public HlsDownloader(n request, Y3.y_2 cache, X3.g_2 dataSourceFactory) {
        this.request = request;
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
    }

    public void cancel() {
        cancelled = true;
    }

    public void download(ProgressListener listener) throws IOException {
        List<Uri> segments = new ArrayList<>();
        long bytes = 0;
        List<Uri> playlists = playlistUris(false);
        for (Uri playlist : playlists) {
            bytes += cache.fileFor(key(playlist)).length();
            segments.addAll(new q4.HlsPlaylist(playlist, readCached(playlist, false)).uris);
        }
        for (int s = 0; s < segments.size(); s++) {
            bytes += fetch(segments.get(s));
            listener.onProgress(bytes, 100f * (s + 1) / segments.size());
        }
        if (segments.isEmpty()) listener.onProgress(bytes, 100f);
    }

    /** Deletes what the cached playlists name; nothing is fetched. */
    public void remove() {
        try {
            for (Uri playlist : playlistUris(true)) {
                for (Uri segment : new q4.HlsPlaylist(playlist, readCached(playlist, true)).uris) {
                    cache.n(key(segment));
                }
                cache.n(key(playlist));
            }
        } catch (IOException e) {
            // Playlists no longer cached: whatever was cached is gone already.
        }
        cache.n(key(request.b));
    }

    /** The media playlists of this download (the manifest itself when it is one). */
    private List<Uri> playlistUris(boolean cachedOnly) throws IOException {
        q4.HlsPlaylist manifest = new q4.HlsPlaylist(request.b, readCached(request.b, cachedOnly));
        List<Uri> playlists = new ArrayList<>();
        if (!manifest.multivariant) {
            playlists.add(request.b);
        } else if (request.d.isEmpty()) {
            playlists.addAll(manifest.uris);
        } else {
            for (R3.StreamKey key : request.d) playlists.add(manifest.uris.get(key.streamIndex));
        }
        for (Uri playlist : playlists) readCached(playlist, cachedOnly);
        return playlists;
    }

    private String key(Uri uri) {
        return uri.equals(request.b) && request.f != null ? request.f : uri.toString();
    }

    private String readCached(Uri uri, boolean cachedOnly) throws IOException {
        File file = cache.fileFor(key(uri));
        if (!file.exists()) {
            if (cachedOnly) throw new IOException("Not cached: " + uri);
            fetch(uri);
        }
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Downloads the resource into the cache unless it is there; returns its size. */
    private long fetch(Uri uri) throws IOException {
        File file = cache.fileFor(key(uri));
        if (file.exists()) return file.length();
        File partial = new File(file.getPath() + ".part");
        X3.h_2 source = dataSourceFactory.a();
        long size = 0;
        try (FileOutputStream out = new FileOutputStream(partial)) {
            source.p(new X3.n(uri));
            byte[] buffer = new byte[16 * 1024];
            int read;
            while ((read = source.read(buffer, 0, buffer.length)) != -1) {
                if (cancelled) throw new InterruptedIOException("Download cancelled");
                out.write(buffer, 0, read);
                size += read;
            }
        } finally {
            source.close();
        }
        if (!partial.renameTo(file)) throw new Y3.c_2("Cannot move " + partial + " into the cache");
        return size;
    }
}
