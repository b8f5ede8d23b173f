/*
 * Immutable value holding a key fetch's url, headers, body and response format, with
 * field-by-field equality and hashing.
 */
package app.fenvero;

import java.util.Objects;

public final class DownloadKeyRequest {
    public final String url;
    /**
     * Raw Map. parseConfiguration fills it from parseHeaders, and saveConfigurations strips
     * Authorization from it before writing.
     */
    public final java.util.Map headers;
    public final String body;
    public final String responseFormat;
    
    public DownloadKeyRequest(String url, java.util.Map headers, String body, String responseFormat) {
        super();
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.responseFormat = responseFormat;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadKeyRequest)) {
            return false;
        }
        DownloadKeyRequest request = (DownloadKeyRequest) other;
        // Objects.equals treats two nulls as equal, so every field comparison tolerates null
        // values.
        if (!Objects.equals(url, request.url)) {
            return false;
        }
        if (!Objects.equals(headers, request.headers)) {
            return false;
        }
        if (!Objects.equals(body, request.body)) {
            return false;
        }
        if (!Objects.equals(responseFormat, request.responseFormat)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme. url, headers and
        // responseFormat are dereferenced and must be non-null here, although equals allows nulls;
        // a null body contributes 0.
        int result = url.hashCode();
        result = result * 31 + headers.hashCode();
        result = result * 31 + (body == null ? 0 : body.hashCode());
        return result * 31 + responseFormat.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "DownloadKeyRequest(url=" + url + ", headers=" + headers + ", body=" + body + ", responseFormat="
                + responseFormat + ")";
    }
}
