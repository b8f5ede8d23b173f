// Stand-in for Material3's ElevatedButtonTokens under its obfuscated name.
package v1;

public final class F_2 {
    public static final m a = m.SurfaceContainerLow;
    public static final m g = m.Primary;
    public static final m c = m.OnSurface;
    public static final m d = m.OnSurface;

    private F_2() {}
}
