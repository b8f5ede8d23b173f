/*
 * Downloads a manifest body through StreamHelper and picks an HLS or DASH parser from the declared
 * format or from the body itself. The parsed result, or null, goes wrapped in a ManifestResultTask
 * with the same id and callback to the handler held in loader.payload. Fetching and parsing share
 * one try block, so a failure in either ends as a null track instead of an exception leaving run.
 */
package player.ui;

import android.os.Handler;

import app.camera.LoadCallback;
import app.core2.StreamHelper;

import expo.modules.shwenadivideoplayer.ManifestRequestRecord;

import java.util.Map;

public final class ManifestLoadTask implements Runnable {

    public final StreamHelper loader;
    public final String url;
    public final Map headers;
    public final ManifestRequestRecord request;
    public final String format;
    public final int id;
    public final LoadCallback callback;

    public ManifestLoadTask(StreamHelper streamHelper, String str, Map map, ManifestRequestRecord manifestRequestRecord, String str2, int i, LoadCallback loadCallback) {
        this.loader = streamHelper;
        this.url = str;
        this.headers = map;
        this.request = manifestRequestRecord;
        this.format = str2;
        this.id = i;
        this.callback = loadCallback;
    }

    @Override
    public final void run() {
        Object result;
        StreamHelper loader = this.loader;
        String urlString = this.url;
        Map headers = this.headers;
        ManifestRequestRecord requestInput = this.request;
        String formatName = this.format;
        try {
            String body = loader.fetchBody(urlString, headers, requestInput);
            // HLS wins when format is "hls" or the body passes the "#EXTM3U" check, and this is
            // tested before "dash", so an HLS body labelled "dash" still goes to the HLS parser.
            if (formatName.equals("hls") || yl.n.w(body, "#EXTM3U", false)) {
                result = loader.parseHlsManifest(
                        urlString, body, headers, requestInput);
            } else if (formatName.equals("dash")) {
                // Reached only for format "dash" with a body that failed the "#EXTM3U" check.
                result = StreamHelper.parseDashManifest(urlString, body);
            } else {
                // Skip leading whitespace, then treat content starting with '<' as XML
                int length = body.length();
                int i = 0;
                CharSequence trimmed;
                // i advances while the character test holds; trimmed is the rest of body from the
                // first failing character, or empty when every character passes or body is empty.
                while (true) {
                    if (i >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!Kb.L7_2.d(body.charAt(i))) {
                        trimmed = body.subSequence(i, body.length());
                        break;
                    }
                    i++;
                }
                // For a body that fails the "<" check, HLS parsing runs first and DASH only if it
                // returns null.
                if (!yl.u_2.t(trimmed.toString(), "<", false)) {
                    result = loader.parseHlsManifest(
                            urlString, body, headers, requestInput);
                    if (result == null) {
                        result = StreamHelper.parseDashManifest(
                                urlString, body);
                    }
                } else {
                    result = StreamHelper.parseDashManifest(urlString, body);
                }
            }
        } catch (Throwable th) {
            result = Kb.u6_2.b(th);
        }
        // Results of type Rj.k_2 become null before the cast to TrickplayTrack.
        TrickplayTrack track = (TrickplayTrack) (result instanceof Rj.k_2 ? null : result);
        ((Handler) loader.payload).post(new ManifestResultTask(id, loader, callback, track));
    }
}
