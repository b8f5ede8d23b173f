// Stand-in for a merged Function1 lambda class under a renamed name: kind 1 turns an HLS image
// stream's attributes into its candidate (RESOLUTION, BANDWIDTH, the URI resolved against the
// master playlist's URL); one without a URI gives null.
package mapping;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import player.ui.HlsImageStreamCandidate;
import player.ui.ManifestUtils;

public final class HintBanner implements Function1<Object, Object> {
    public final String baseUrl;
    public final int kind;

    public HintBanner(String baseUrl, int kind) {
        this.baseUrl = baseUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map<String, String> attrs = (Map<String, String>) value;
        String uri = attrs.get("URI");
        if (uri == null || uri.isBlank()) {
            return null;
        }
        String resolution = attrs.get("RESOLUTION");
        Pair<Integer, Integer> size = resolution != null ? ManifestUtils.parseResolution(resolution) : null;
        Integer bandwidth = attrs.get("BANDWIDTH") != null ? kotlin.text.StringsKt.toIntOrNull(attrs.get("BANDWIDTH")) : null;
        return new HlsImageStreamCandidate(size != null ? size.getFirst() : 0, size != null ? size.getSecond() : 0, bandwidth != null ? bandwidth : 0, ManifestUtils.resolveUrl(baseUrl, uri));
    }
}
