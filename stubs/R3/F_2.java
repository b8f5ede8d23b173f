// Stand-in for Media3's MediaItem (androidx.media3.common) under its obfuscated name.
package R3;

/**
 * Unlike Media3's MediaItem, this stub lacks equals, so items compare by identity.
 */
public final class F_2 extends app.playback.MediaEntry {
    public static final F_2 g = new F_2("", new x_2(new v_2()), null, new A_2(new z_2()), H_2.K, C_2.d);
    public final String a;
    public final B_2 b;
    public final x_2 c;
    public final A_2 d;
    public final H_2 e;
    public final C_2 f;

    public F_2(String mediaId, x_2 clipping, B_2 localConfiguration, A_2 liveConfiguration, H_2 metadata, C_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
