/*
 * Turns a key URI into key bytes by sending one POST per request to a fixed endpoint taken from a
 * KeyRequestRecord. The constructor copies the headers, picks the response format, builds the
 * client and rejects a URL that fails the https and host check. fetchKey builds the body and
 * headers, registers the call in activeCalls, passes it to the KeyCallTracker and runs it. It then
 * reads a bounded body and returns either 16 raw bytes or a key from
 * ManifestUtils.parseLicenseKey, together with the response headers. Once the call has run, each
 * exit path removes it from activeCalls.
 */
package player.ui;

import android.net.Uri;

import expo.modules.shwenadivideoplayer.KeyRequestRecord;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/** Fetches HLS keys by POSTing to the configured HTTPS key endpoint. */
public final class KeyRequestClient {

    /**
     * A synchronized set; fetchKey also locks the set object itself, which is the synchronized
     * set's own mutex, so the cancelled check and the add happen as one step.
     */
    public final Set<jm.h_2> activeCalls;

    /**
     * Sent on every request, and also passed to parseLicenseKey for the scrambled format.
     */
    public final Map requestHeaders;

    /**
     * When null, a JSON body carrying the key URI is built for each request.
     */
    public final String requestBody;

    public final fm.E_2 httpClient;

    public final String keyUrl;

    /**
     * Checked before the request is built and again under the activeCalls lock before the call is
     * registered.
     */
    public volatile boolean cancelled;

    /**
     * True only when the response format is exactly scrambled-v1; it selects the 4096-byte limit
     * and parseLicenseKey.
     */
    public final boolean scrambledResponse;

    public KeyRequestClient(KeyRequestRecord keyRequest) {
        Intrinsics.checkNotNullParameter(keyRequest, "keyRequest");
        this.keyUrl = yl.n.g0(keyRequest.getUrl()).toString();
        Map<String, String> headers = keyRequest.getHeaders();
        this.requestHeaders = Sj.C_2.r(headers == null ? Sj.x_2.a : headers);
        this.requestBody = keyRequest.getBody();
        this.scrambledResponse = Intrinsics.areEqual(keyRequest.getResponseFormat(), "scrambled-v1");
        // Key requests always go out directly, never through a proxy.
        fm.D_2 clientBuilder = new fm.D_2();
        Proxy proxy = Proxy.NO_PROXY;
        if (!Intrinsics.areEqual(proxy, clientBuilder.m)) {
            clientBuilder.C = null;
        }
        clientBuilder.m = proxy;
        this.httpClient = new fm.E_2(clientBuilder);
        this.activeCalls = Collections.synchronizedSet(new LinkedHashSet<>());
        // Only a URL that passes the https scheme check and has a non-empty host returns normally;
        // any other URL throws IllegalArgumentException, so no instance exists for it.
        Uri uri = Uri.parse(this.keyUrl);
        boolean invalid = true;
        if (yl.u_2.l(uri.getScheme(), "https", true)) {
            CharSequence host = uri.getHost();
            if (host != null && host.length() != 0) {
                invalid = false;
            }
            if (!invalid) {
                return;
            }
        }
        throw new IllegalArgumentException("Key request URL must use HTTPS and include a host");
    }

    /**
     * Blocks until the response is processed; the tracker runs after registration and before the
     * call executes.
     */
    public final KeyResponse fetchKey(Uri keyUri, KeyCallTracker callTracker) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(keyUri, "keyUri");
            if (this.cancelled) {
                throw new IOException("HLS key request was cancelled");
            }
            String configuredBody = this.requestBody;
            String bodyText;
            if (configuredBody == null) {
                // The default body is a JSON object with a single keyUri field.
                bodyText = new JSONObject().put("keyUri", keyUri.toString()).toString();
                Intrinsics.checkNotNullExpressionValue(bodyText, "toString(...)");
            } else {
                bodyText = configuredBody;
            }

            fm.H_2 body = fm.b_2.f(bodyText, null);
            J7.b_2 requestBuilder = new J7.b_2(10);
            requestBuilder.t(this.keyUrl);
            Iterator iterator = this.requestHeaders.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                requestBuilder.n((String) entry.getKey(), (String) entry.getValue());
            }

            // The default JSON body gets a JSON content type unless the caller already set one.
            boolean hasContentType;
            // A configured body never gets an automatic Content-Type; only the caller's headers go
            // with it.
            if (this.requestBody != null) {
                hasContentType = false;
            } else {
                Iterable keys = this.requestHeaders.keySet();
                if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                    hasContentType = false;
                } else {
                    hasContentType = false;
                    iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        if (yl.u_2.l((String) iterator.next(), "Content-Type", true)) {
                            hasContentType = true;
                            break;
                        }
                    }
                }

                if (!hasContentType) {
                    requestBuilder.n("Content-Type", "application/json");
                }
            }

            requestBuilder.q("POST", body);
            fm.G_2 request = requestBuilder.e();
            jm.h_2 call = this.httpClient.b(request);
            Set calls = this.activeCalls;
            Intrinsics.checkNotNullExpressionValue(calls, "activeCalls");
            // Repeating the check under the set's lock closes the gap between the first check and
            // registration.
            synchronized (calls) {
                if (this.cancelled) {
                    call.d();
                    throw new IOException("HLS key request was cancelled");
                }

                this.activeCalls.add(call);
            }

            callTracker.invoke(call);

            fm.K_2 response;
            try {
                response = call.f();
            } catch (Throwable e) {
                this.activeCalls.remove(call);
                throw e;
            }

            KeyResponse keyResponse;
            try {
                // A non-success status throws with the status code; the catch below removes the
                // call from activeCalls before rethrowing.
                if (!response.b()) {
                    throw new IOException("Key request returned HTTP " + response.d);
                }

                fm.M_2 responseBody = response.g;
                if (responseBody == null) {
                    throw new IOException("Key request returned an empty body");
                }

                int maxLength;
                if (this.scrambledResponse) {
                    maxLength = 4096;
                } else {
                    maxLength = 16;
                }

                InputStream stream = responseBody.a();
                // One byte beyond the limit so an oversized body shows up as a wrong length.
                int capacity = maxLength + 1;

                byte[] data;
                try {
                    byte[] buffer = new byte[capacity];
                    int total = 0;

                    // Reads until the buffer is full or the stream ends, so at most capacity bytes
                    // are taken: a raw response of 20 bytes stops at 17 and then fails the 16-byte
                    // check.
                    while (total < capacity) {
                        int count = stream.read(buffer, total, capacity - total);
                        if (count == -1) {
                            break;
                        }

                        total += count;
                    }

                    data = Arrays.copyOf(buffer, total);
                    Intrinsics.checkNotNullExpressionValue(data, "copyOf(...)");
                    Sj.l_2.v(buffer);
                } catch (Throwable e) {
                    Lb.B4_2.a(stream, e);
                    throw e;
                }

                stream.close();
                byte[] key;
                try {
                    if (this.scrambledResponse) {
                        key = ManifestUtils.parseLicenseKey(data, this.requestHeaders);
                    } else if (data.length == 16) {
                        key = Arrays.copyOf(data, data.length);
                        Intrinsics.checkNotNullExpressionValue(key, "copyOf(...)");
                    } else {
                        throw new IOException("Key request must return exactly 16 raw bytes");
                    }
                } finally {
                    Sj.l_2.v(data);
                }

                keyResponse = new KeyResponse(key, response.f.l());
            } catch (Throwable e) {
                try {
                    Lb.B4_2.a(response, e);
                } finally {
                    this.activeCalls.remove(call);
                }
                throw e;
            }

            try {
                response.close();
            } catch (Throwable e) {
                this.activeCalls.remove(call);
                throw e;
            }

            this.activeCalls.remove(call);
            return keyResponse;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
