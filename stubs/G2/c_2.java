// Stand-in for a Kotlin Function4 lambda under an obfuscated name: the tracks callback the player's
// host is given (duration, live flag, quality options, audio options); it keeps the last call's values.
package G2;

public class c_2 {
    public double duration;
    public boolean live;
    public java.util.List qualities;
    public java.util.List audioTracks;

    public Object n(double duration, boolean live, java.util.List qualities, java.util.List audioTracks) {
        this.duration = duration;
        this.live = live;
        this.qualities = qualities;
        this.audioTracks = audioTracks;
        return null;
    }
}
