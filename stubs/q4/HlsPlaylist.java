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
    /** A media playlist's length (the sum of its #EXTINF durations) and whether it is complete. */
    public double durationSeconds;
    public boolean endList;
    /** The key URIs its #EXT-X-KEY tags name, and the audio renditions (#EXT-X-MEDIA TYPE=AUDIO). */
    public final List<Uri> keyUris = new ArrayList<>();
    public final List<R3.q_2> audioFormats = new ArrayList<>();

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

    static String attribute(String line, String name) {
        Matcher matcher = Pattern.compile("[:,]" + name + "=(\"([^\"]*)\"|[^,]*)").matcher(line);
        if (!matcher.find()) return null;
        return matcher.group(2) != null ? matcher.group(2) : matcher.group(1);
    }

    static Uri resolve(Uri base, String reference) {
        return Uri.parse(java.net.URI.create(base.toString()).resolve(reference).toString());
    }
}
