// Stand-in for kotlin-stdlib's merged Function1 lambda classes under a renamed name, the kinds the
// trickplay parse of an HLS master playlist maps its lines with: 27 trims a line, 28 gives the
// attributes of an #EXT-X-IMAGE-STREAM-INF line (null for any other line).
package transforms;

import kotlin.jvm.functions.Function1;

import player.ui.ManifestUtils;

public final class ToStringTransform implements Function1<Object, Object> {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String line = (String) value;
        if (kind == 27) {
            return kotlin.text.StringsKt.trim((CharSequence) line).toString();
        }
        return line.startsWith("#EXT-X-IMAGE-STREAM-INF:") ? ManifestUtils.parseParameters(line.substring(line.indexOf(':') + 1)) : null;
    }
}
