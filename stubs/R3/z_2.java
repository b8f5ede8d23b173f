// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under its obfuscated name.
package R3;

public final class z_2 {
}
