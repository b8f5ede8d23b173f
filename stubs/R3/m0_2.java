// Stand-in for Media3's Tracks.Group under its obfuscated name: a the track count, b the group
// (b.c its track type: 1 audio, 2 video), a(i) a track's format.
package R3;

public class m0_2 {
    public static final class TrackGroup {
        public final int c;

        public TrackGroup(int type) {
            this.c = type;
        }
    }

    public final int a;
    public final TrackGroup b;
    private final q_2[] formats;

    public m0_2(int type, q_2[] formats) {
        this.a = formats.length;
        this.b = new TrackGroup(type);
        this.formats = formats;
    }

    public q_2 a(int index) { return formats[index]; }
}
