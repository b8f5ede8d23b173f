// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under its obfuscated name.
package Fj;

public final class b_2 {
    /** The DRM scheme UUID. */
    public Object d;
    /** The licence server URI. */
    public Object e;
    public byte[] i;
}
