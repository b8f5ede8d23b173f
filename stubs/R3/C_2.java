// Stand-in for Media3's MediaItem.RequestMetadata under its obfuscated name.
package R3;

public final class C_2 {
    public static final C_2 d = new C_2();
}
