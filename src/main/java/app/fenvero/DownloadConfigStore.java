/*
 * Persists download request configurations as a JSON array in shared preferences, restores them
 * into the static registry, and lazily builds the object kept in manager, wired to a download
 * directory, a cache and a data source factory. getManager loads stored configurations first, so
 * the factory's lookup through registry.configurationFor sees restored entries. saveConfigurations
 * writes the registry's entries without Authorization headers, in the same shape that
 * parseConfiguration reads back. All state lives in static fields shared across the process.
 */
package app.fenvero;

import datasource.ConfiguredDataSourceFactory;

import factories.ResourceFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadConfigStore {
    @org.jetbrains.annotations.NotNull()
    public static final app.fenvero.DownloadConfigStore INSTANCE = new DownloadConfigStore();
    @org.jetbrains.annotations.NotNull()
    public static final app.fenvero.ConfigurationRegistry registry = new ConfigurationRegistry();
    public static boolean initialized = false;
    @org.jetbrains.annotations.Nullable()
    public static volatile o4.j_2 manager;
    @org.jetbrains.annotations.Nullable()
    public static Y3.y_2 downloadCache;
    
    public final synchronized void loadConfigurations(android.content.Context context) {
        if (initialized) {
            return;
        }
        // Set before preferences are read, so a missing or unparseable value still counts as
        // loaded and is not retried.
        initialized = true;
        SharedPreferences preferences = context.getSharedPreferences("hls_download_request_configurations",
                Context.MODE_PRIVATE);
        // The same string names both the preferences file and the key; a null result means nothing
        // was ever saved.
        String stored = preferences.getString("hls_download_request_configurations", null);
        if (stored == null) {
            return;
        }
        JSONArray array;
        try {
            array = new JSONArray(stored);
        } catch (Throwable e) {
            // Unparseable stored data is ignored
            array = null;
        }
        if (array == null) {
            return;
        }
        int length = array.length();
        // Elements that aren't objects, or that parseConfiguration rejects, are skipped. Entries
        // are keyed by manifest URI string, so a later entry with the same URI replaces an earlier
        // one. lastKey ends as the key of the last accepted entry.
        for (int i = 0; i < length; i++) {
            JSONObject json = array.optJSONObject(i);
            if (json != null) {
                FenveRoRequestConfiguration configuration = parseConfiguration(json);
                if (configuration != null) {
                    ConfigurationRegistry registry = DownloadConfigStore.registry;
                    String key = configuration.manifestUri.toString();
                    registry.configurations.put(key, configuration);
                    registry.lastKey = key;
                }
            }
        }
    }
    
    public static void saveConfigurations(com.facebook.react.bridge.ReactApplicationContext context) {
        try {
            JSONArray array = new JSONArray();
            List<FenveRoRequestConfiguration> configurations = new ArrayList<>(registry.configurations.values());
            for (FenveRoRequestConfiguration configuration : configurations) {
                // Authorization headers are removed before serializing, so the stored JSON holds
                // none of them and configurations restored from it lack them.
                JSONObject json = new JSONObject().put("manifestUri", configuration.manifestUri.toString())
                        .put("downloadId", configuration.downloadId)
                        .put("headers", headersToJson(stripAuthorization(configuration.headers)));
                DownloadManifestRequest manifestRequest = configuration.manifestRequest;
                JSONObject keyJson = null;
                // In org.json, putting a null value removes the key, so a missing manifest request
                // leaves no field. On load, optJSONObject then returns null and the null comes
                // back. A null downloadId, body or keyRequest round-trips the same way.
                JSONObject withManifest = json.put("manifestRequest",
                        manifestRequest != null ? new JSONObject().put("method", manifestRequest.method)
                                .put("headers", headersToJson(stripAuthorization(manifestRequest.headers)))
                                .put("body", manifestRequest.body)
                        : null);
                DownloadKeyRequest keyRequest = configuration.keyRequest;
                if (keyRequest != null) {
                    keyJson = new JSONObject().put("url", keyRequest.url)
                            .put("headers", headersToJson(stripAuthorization(keyRequest.headers)))
                            .put("body", keyRequest.body).put("responseFormat", keyRequest.responseFormat);
                }
                array.put(withManifest.put("keyRequest", keyJson));
            }
            context.getSharedPreferences("hls_download_request_configurations", Context.MODE_PRIVATE).edit()
                    .putString("hls_download_request_configurations", array.toString()).apply();
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked and the method needs no throws
            // clause.
            throw sneakyThrow(e);
        }
    }
    
    public static java.util.Map<java.lang.String, java.lang.String> parseHeaders(org.json.JSONObject json) {
        // A missing headers object yields an empty immutable map. Otherwise keys are copied in the
        // JSON object's iteration order, and optString turns non-string values into strings.
        if (json == null) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            headers.put(key, json.optString(key));
        }
        return headers;
    }
    
    public static org.json.JSONObject headersToJson(java.util.LinkedHashMap<java.lang.String, java.lang.String> headers) throws org.json.JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }
    
    /**
     * Always returns a new map. Keys equal to Authorization in any letter case are dropped, e.g.
     * authorization or AUTHORIZATION.
     */
    public static java.util.LinkedHashMap<java.lang.String, java.lang.String> stripAuthorization(java.util.Map<java.lang.String, java.lang.String> headers) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (!"Authorization".equalsIgnoreCase(entry.getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final o4.j_2 getManager(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        // Double-checked creation. The volatile read skips locking once a manager exists, and the
        // second check inside the lock stops two threads that both saw null from each building
        // one.
        o4.j_2 current = manager;
        if (current == null) {
            o4.j_2 created;
            synchronized (this) {
                if (manager != null) {
                    return manager;
                }
                Context applicationContext = context.getApplicationContext();
                // Configurations are loaded before the factory is built, so lookups through
                // registry::configurationFor find the stored entries.
                INSTANCE.loadConfigurations(applicationContext);
                W3.c_2 databaseProvider = new W3.c_2(applicationContext);
                File externalFilesDir = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                // getExternalFilesDir returns null when external storage is unavailable; internal
                // files storage is used instead.
                File baseDir = externalFilesDir == null ? applicationContext.getFilesDir() : externalFilesDir;
                File downloadDir = new File(baseDir, "video_downloads");
                if (!downloadDir.exists()) {
                    downloadDir.mkdirs();
                }
                Y3.v_2 evictor = new Y3.v_2();
                downloadCache = new Y3.y_2(downloadDir, evictor, databaseProvider);
                ResourceFactory resourceFactory = new ResourceFactory(3);
                ConfiguredDataSourceFactory dataSourceFactory = new ConfiguredDataSourceFactory(applicationContext,
                        resourceFactory, registry::configurationFor);
                ExecutorService executor = Executors.newFixedThreadPool(3);
                created = manager = new o4.j_2(applicationContext, databaseProvider, downloadCache, dataSourceFactory,
                        executor);
            }
            return created;
        }
        return current;
    }
    
    @org.jetbrains.annotations.Nullable()
    public static app.fenvero.FenveRoRequestConfiguration parseConfiguration(org.json.JSONObject json) {
        // optString returns an empty string for a missing key, so a missing manifest URI and a
        // blank one both make the method return null.
        String manifest = json.optString("manifestUri");
        if (isBlank(manifest)) {
            manifest = null;
        }
        if (manifest != null) {
            Uri manifestUri = Uri.parse(manifest);
            if (manifestUri != null) {
                String downloadIdValue = json.optString("downloadId");
                String downloadId = !isBlank(downloadIdValue) ? downloadIdValue : null;
                JSONObject manifestJson = json.optJSONObject("manifestRequest");
                JSONObject keyJson = json.optJSONObject("keyRequest");
                Map<String, String> headers = parseHeaders(json.optJSONObject("headers"));
                DownloadManifestRequest manifestRequest;
                if (manifestJson != null) {
                    // The GET default applies only when method is absent; a present but empty or
                    // blank value is kept as is.
                    String method = manifestJson.optString("method", "GET");
                    Map<String, String> manifestHeaders = parseHeaders(manifestJson.optJSONObject("headers"));
                    String bodyValue = manifestJson.optString("body");
                    // Only an empty body becomes null. A whitespace-only body is kept, unlike the
                    // blank checks applied to the manifest URI and download id.
                    String body = bodyValue.length() <= 0 ? null : bodyValue;
                    manifestRequest = new DownloadManifestRequest(method, manifestHeaders, body);
                } else {
                    manifestRequest = null;
                }
                DownloadKeyRequest keyRequest;
                if (keyJson != null) {
                    // A missing url becomes an empty string rather than null, which keeps url
                    // non-null as DownloadKeyRequest.hashCode requires.
                    String url = keyJson.optString("url");
                    Map<String, String> keyHeaders = parseHeaders(keyJson.optJSONObject("headers"));
                    String bodyValue = keyJson.optString("body");
                    String body = bodyValue.length() > 0 ? bodyValue : null;
                    String formatValue = keyJson.optString("responseFormat", "raw");
                    // Format falls back to raw both when the key is missing and when its value is
                    // blank; a value of two spaces yields raw.
                    String responseFormat = !isBlank(formatValue) ? formatValue : "raw";
                    keyRequest = new DownloadKeyRequest(url, keyHeaders, body, responseFormat);
                } else {
                    keyRequest = null;
                }
                return new FenveRoRequestConfiguration(manifestUri, downloadId, headers, manifestRequest,
                        keyRequest);
            }
        }
        return null;
    }
    
    // True when the value is empty or consists only of whitespace characters
    private static boolean isBlank(String value) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // A character counts as blank if either test holds, so a no-break space, which
            // isSpaceChar accepts and isWhitespace rejects, is blank.
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception is thrown unchanged. The
        // RuntimeException return type only lets call sites write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
