// Stand-in for Media3's Format under its obfuscated name: id, bitrate, width, height, sample MIME type.
package R3;

public final class q_2 {
    public final String a;
    public final int j;
    public final int u;
    public final int v;
    public final String n;
    /** label and language */
    public String b;
    public String d;

    public q_2(String id, int bitrate, int width, int height, String sampleMimeType) {
        this.a = id;
        this.j = bitrate;
        this.u = width;
        this.v = height;
        this.n = sampleMimeType;
    }

    public String getId() { return a; }
    public int getBitrate() { return j; }
    public int getWidth() { return u; }
    public int getHeight() { return v; }
}
