// Stand-in for Material3's FilledButtonTokens under its obfuscated name.
package v1;

public final class B_2 {
    public static final m a = m.Primary;
    public static final m j = m.OnPrimary;
    public static final m c = m.OnSurface;
    public static final m f = m.OnSurface;
    public static final float e = 0.12f;
    public static final float g = 0.38f;

    private B_2() {}
}
