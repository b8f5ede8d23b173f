// Stand-in for Media3's HlsPlaylistParser: a multivariant playlist's variants (with bandwidth and
// resolution) or a media playlist's segment URIs, resolved against the playlist URI.
package q4;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsPlaylist {
    private static final Pattern BANDWIDTH = Pattern.compile("(?:^|,)BANDWIDTH=(\\d+)");
    private static final Pattern RESOLUTION = Pattern.compile("(?:^|,)RESOLUTION=(\\d+)x(\\d+)");

    public final boolean multivariant;
    public final List<Uri> uris = new ArrayList<>();
    public final List<R3.q_2> variantFormats = new ArrayList<>();

    public HlsPlaylist(Uri base, String text) throws R3.L_2 {
        String[] lines = text.split("\r?\n");
        if (lines.length == 0 || !lines[0].trim().equals("#EXTM3U")) {
            throw new R3.L_2("Input does not start with the #EXTM3U header");
        }
        boolean sawVariant = false;
        String pendingAttributes = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                pendingAttributes = line.substring("#EXT-X-STREAM-INF:".length());
                sawVariant = true;
            } else if (!line.startsWith("#")) {
                uris.add(resolve(base, line));
                if (pendingAttributes != null) {
                    Matcher bandwidth = BANDWIDTH.matcher(pendingAttributes);
                    Matcher resolution = RESOLUTION.matcher(pendingAttributes);
                    boolean hasResolution = resolution.find();
                    variantFormats.add(new R3.q_2(String.valueOf(variantFormats.size()),
                            bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : -1,
                            hasResolution ? Integer.parseInt(resolution.group(1)) : -1,
                            hasResolution ? Integer.parseInt(resolution.group(2)) : -1, null));
                    pendingAttributes = null;
                }
            }
        }
        multivariant = sawVariant;
    }

    static Uri resolve(Uri base, String reference) {
        return Uri.parse(java.net.URI.create(base.toString()).resolve(reference).toString());
    }
}
