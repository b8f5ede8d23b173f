/*
 * Immutable description of how to fetch one download: the manifest URI it belongs to, an optional
 * download id, default headers, and optional manifest and key requests. matches decides whether a
 * request URI falls under this configuration, and the registry uses it to pick a configuration for
 * each request. equals and hashCode cover all five fields.
 */
package app.fenvero;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class FenveRoRequestConfiguration {
    @org.jetbrains.annotations.NotNull()
    public final android.net.Uri manifestUri;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String downloadId;
    @org.jetbrains.annotations.NotNull()
    public final java.util.Map headers;
    @org.jetbrains.annotations.Nullable()
    public final app.fenvero.DownloadManifestRequest manifestRequest;
    @org.jetbrains.annotations.Nullable()
    public final app.fenvero.DownloadKeyRequest keyRequest;
    
    public FenveRoRequestConfiguration(@org.jetbrains.annotations.NotNull()
    android.net.Uri manifestUri, @org.jetbrains.annotations.Nullable()
    java.lang.String downloadId, @org.jetbrains.annotations.NotNull()
    java.util.Map headers, @org.jetbrains.annotations.Nullable()
    app.fenvero.DownloadManifestRequest manifestRequest, @org.jetbrains.annotations.Nullable()
    app.fenvero.DownloadKeyRequest keyRequest) {
        super();
        this.manifestUri = manifestUri;
        this.downloadId = downloadId;
        this.headers = headers;
        this.manifestRequest = manifestRequest;
        this.keyRequest = keyRequest;
    }
    
    /**
     * Three tests run in order: sndk key URIs by host, exact equality, then same origin with a
     * path prefix. The sndk branch returns either way, so those URIs never reach the origin test.
     */
    public final boolean matches(@org.jetbrains.annotations.NotNull()
    android.net.Uri uri) {
        Uri manifestUri = this.manifestUri;
        // Example: a key URI with host ABC matches a manifest path of /v/abc/master.m3u8, because
        // the segment test ignores case. A URI with no host never matches.
        if ("sndk".equalsIgnoreCase(uri.getScheme())) {
            // sndk:// key URIs match when their host is one of the manifest's path segments
            String host = uri.getHost();
            if (host == null) {
                return false;
            }
            List<String> pathSegments = manifestUri.getPathSegments();
            for (String segment : pathSegments) {
                if (segment.equalsIgnoreCase(host)) {
                    return true;
                }
            }
            return false;
        }
        if (uri.equals(manifestUri)) {
            return true;
        }
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        // Scheme and authority are compared ignoring case, and a null on both sides counts as
        // equal.
        boolean sameScheme = scheme == null ? manifestUri.getScheme() == null
                : scheme.equalsIgnoreCase(manifestUri.getScheme());
        boolean sameAuthority = authority == null ? manifestUri.getAuthority() == null
                : authority.equalsIgnoreCase(manifestUri.getAuthority());
        if (sameScheme && sameAuthority) {
            // Same origin: match anything below the manifest's directory
            String path = manifestUri.getPath();
            if (path == null) {
                path = "";
            }
            int lastSlash = path.lastIndexOf('/');
            // Keeps everything before the last slash, so /v/abc/master.m3u8 gives /v/abc and
            // /v/abc/seg1.ts matches. A manifest at /master.m3u8 gives an empty directory, as does
            // a null path, and then every same-origin URI matches. A path with no slash is used
            // whole.
            String directory = lastSlash == -1 ? path : path.substring(0, lastSlash);
            String uriPath = uri.getPath();
            // A null request path is tested as an empty string, which passes only when the
            // directory is empty too.
            return (uriPath != null ? uriPath : "").startsWith(directory);
        }
        return false;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenveRoRequestConfiguration)) {
            return false;
        }
        FenveRoRequestConfiguration configuration = (FenveRoRequestConfiguration) other;
        if (!Objects.equals(manifestUri, configuration.manifestUri)) {
            return false;
        }
        if (!Objects.equals(downloadId, configuration.downloadId)) {
            return false;
        }
        if (!Objects.equals(headers, configuration.headers)) {
            return false;
        }
        if (!Objects.equals(manifestRequest, configuration.manifestRequest)) {
            return false;
        }
        if (!Objects.equals(keyRequest, configuration.keyRequest)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // manifestUri and headers must be non-null here; each nullable field adds 0 when absent.
        int result = manifestUri.hashCode();
        result = result * 31 + (downloadId == null ? 0 : downloadId.hashCode());
        result = result * 31 + headers.hashCode();
        result = result * 31 + (manifestRequest == null ? 0 : manifestRequest.hashCode());
        return result * 31 + (keyRequest != null ? keyRequest.hashCode() : 0);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "FenveRoRequestConfiguration(manifestUri=" + manifestUri + ", downloadId=" + downloadId
                + ", headers=" + headers + ", manifestRequest=" + manifestRequest + ", keyRequest=" + keyRequest
                + ")";
    }
}
