// Stand-in for Media3's HlsPlaylistParser: a multivariant playlist's variants (with bandwidth and
// resolution) or a media playlist's segment URIs, resolved against the playlist URI.
package q4;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import player.ui.ManifestUtils;

public final class HlsPlaylist {
    public final boolean multivariant;
    public final List<Uri> uris = new ArrayList<>();
    public final List<R3.q_2> variantFormats = new ArrayList<>();
    /** A media playlist's length (the sum of its #EXTINF durations) and whether it is complete. */
    public double durationSeconds;
    public boolean endList;
    /** The key URIs its #EXT-X-KEY tags name, and the audio renditions (#EXT-X-MEDIA TYPE=AUDIO). */
    public final List<Uri> keyUris = new ArrayList<>();
    public final List<R3.q_2> audioFormats = new ArrayList<>();

    public HlsPlaylist(Uri base, String text) throws R3.L_2 {
        String[] lines = text.split("\r?\n");
        // A byte order mark or blank line before #EXTM3U fails here, whereas Media3's parser skips
        // them before checking the header.
        if (lines.length == 0 || !lines[0].trim().equals("#EXTM3U")) {
            throw new R3.L_2("Input does not start with the #EXTM3U header");
        }
        boolean sawVariant = false;
        Map<String, String> pendingAttributes = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("#EXTINF:")) {
                durationSeconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            } else if (line.equals("#EXT-X-ENDLIST")) {
                endList = true;
            } else if (line.startsWith("#EXT-X-KEY:") && attribute(line, "URI") != null) {
                keyUris.add(resolve(base, attribute(line, "URI")));
            } else if (line.startsWith("#EXT-X-MEDIA:") && "AUDIO".equals(attribute(line, "TYPE"))) {
                R3.q_2 audio = new R3.q_2(attribute(line, "GROUP-ID") + ":" + attribute(line, "NAME"), -1, -1, -1, null);
                audio.b = attribute(line, "NAME");
                audio.d = attribute(line, "LANGUAGE");
                audioFormats.add(audio);
            }
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                pendingAttributes = ManifestUtils.parseParameters(line.substring("#EXT-X-STREAM-INF:".length()));
                sawVariant = true;
            } else if (!line.startsWith("#")) {
                uris.add(resolve(base, line));
                if (pendingAttributes != null) {
                    String bandwidthText = pendingAttributes.get("BANDWIDTH");
                    // A variant without BANDWIDTH gets -1 here, whereas Media3's parser throws a
                    // ParserException for it.
                    Integer bandwidth = bandwidthText == null ? null : yl.u_2.u(bandwidthText);
                    String resolutionText = pendingAttributes.get("RESOLUTION");
                    kotlin.Pair<Integer, Integer> resolution = resolutionText == null ? null : ManifestUtils.parseResolution(resolutionText);
                    variantFormats.add(new R3.q_2(String.valueOf(variantFormats.size()),
                            bandwidth != null ? bandwidth : -1,
                            resolution != null ? resolution.getFirst() : -1,
                            resolution != null ? resolution.getSecond() : -1, null));
                    pendingAttributes = null;
                }
            }
        }
        multivariant = sawVariant;
    }

    /** A tag's attribute, by the attribute list after the tag's colon (ManifestUtils.parseParameters). */
    static String attribute(String line, String name) {
        return ManifestUtils.parseParameters(line.substring(line.indexOf(':') + 1)).get(name);
    }

    static Uri resolve(Uri base, String reference) {
        return Uri.parse(java.net.URI.create(base.toString()).resolve(reference).toString());
    }
}
