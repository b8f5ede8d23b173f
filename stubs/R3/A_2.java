// Stand-in for Media3's MediaItem.LiveConfiguration under its obfuscated name.
package R3;

public final class A_2 {
    public A_2(z_2 builder) {}
}
