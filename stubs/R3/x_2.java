// Stand-in for Media3's MediaItem.ClippingProperties under its obfuscated name.
package R3;

public final class x_2 {
    public x_2(v_2 builder) {}
}
