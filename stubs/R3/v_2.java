// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package R3;

public final class v_2 {
}
