// Stand-in for Media3's MediaMetadata under its obfuscated name.
package R3;

public final class H_2 {
    public static final H_2 K = new H_2();
}
