// Stand-in for Media3's supplier lambdas of ExoPlayer.Builder under an obfuscated name (kind 2 gives
// the track selector it holds).
package b4;

public class l_2 {
    public final int kind;
    public final Object value;

    public l_2() {
        this(0, null);
    }

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() { return value; }
}
