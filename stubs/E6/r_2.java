// Stand-in for Media3's DefaultRenderersFactory under its obfuscated name: makes one renderer per
// track type (video 2, audio 1, text 3, metadata 5); no decoding happens here.
package E6;

import android.content.Context;
import android.os.Handler;

public final class r_2 {
    public final Context context;
    public final int mode;
    /** The codec selection settings (c.b: the extension renderer mode); a: decoder fallback on. */
    public final i6.A_2 c = new i6.A_2();
    public boolean a;

    public r_2(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    /** createRenderers */
    public b4.a_2[] r(Handler handler, Object videoListener, Object audioListener, Object textOutput, Object metadataOutput) {
        return new b4.a_2[] {new b4.a_2(2), new b4.a_2(1), new b4.a_2(3), new b4.a_2(5)};
    }
}
