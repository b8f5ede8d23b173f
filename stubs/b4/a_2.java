// Stand-in for Media3's Renderer under its obfuscated name: only its track type matters here.
package b4;

public class a_2 {
    public final int trackType;

    public a_2(int trackType) {
        this.trackType = trackType;
    }
    public int b;
}
