/*
 * Immutable value describing a manifest request: method, headers and an optional body, compared
 * and hashed field by field.
 */
package app.fenvero;

import java.util.Objects;

public final class DownloadManifestRequest {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String method;
    @org.jetbrains.annotations.NotNull()
    public final java.util.Map headers;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String body;
    
    public DownloadManifestRequest(@org.jetbrains.annotations.NotNull()
    java.lang.String method, @org.jetbrains.annotations.NotNull()
    java.util.Map headers, @org.jetbrains.annotations.Nullable()
    java.lang.String body) {
        super();
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadManifestRequest)) {
            return false;
        }
        DownloadManifestRequest request = (DownloadManifestRequest) other;
        if (!Objects.equals(method, request.method)) {
            return false;
        }
        // Map equality compares entries regardless of map class, so an empty LinkedHashMap equals
        // the immutable empty map.
        if (!Objects.equals(headers, request.headers)) {
            return false;
        }
        if (!Objects.equals(body, request.body)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // method and headers are dereferenced, so both must be non-null; only body may be null,
        // and then it adds 0. parseConfiguration always supplies a method, defaulting to GET.
        int result = method.hashCode();
        result = result * 31 + headers.hashCode();
        return result * 31 + (body == null ? 0 : body.hashCode());
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "DownloadManifestRequest(method=" + method + ", headers=" + headers + ", body=" + body + ")";
    }
}
