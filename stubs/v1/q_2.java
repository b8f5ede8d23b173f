// Stand-in for Material3's FilledTonalButtonTokens under its obfuscated name.
package v1;

public final class q_2 {
    public static final m a = m.SecondaryContainer;
    public static final m j = m.OnSecondaryContainer;
    public static final m c = m.OnSurface;
    public static final m f = m.OnSurface;
    public static final float e = 0.12f;
    public static final float g = 0.38f;

    private q_2() {}
}
