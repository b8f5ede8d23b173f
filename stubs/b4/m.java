// Stand-in for Media3's ExoPlayer.Builder under its obfuscated name: h the looper, e the track
// selector supplier, z whether it has built its player.
package b4;

public class m {
    public final android.content.Context context;
    public final E6.r_2 renderersFactory;
    public boolean z;
    public Object h;
    public Object e;

    public m() {
        this(null, null);
    }

    public m(android.content.Context context, E6.r_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
