// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under its obfuscated name.
package Fj;

public final class b_2 {
    /** The DRM scheme UUID. */
    public Object d;
    /** The licence server URI. */
    public Object e;
    public byte[] i;
    /** The licence request headers. */
    public Object f;
    /** multiSession */
    public boolean a;

    public b_2() {
    }

    public b_2(java.util.UUID scheme) {
        this.d = scheme;
    }
}
