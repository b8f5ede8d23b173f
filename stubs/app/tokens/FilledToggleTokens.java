// Stand-in for Material3's FilledIconButtonTokens under the renamed name app.tokens.FilledToggleTokens.
package app.tokens;

public final class FilledToggleTokens {
    public static final ColorToken containerColor = new ColorToken(v1.m.SurfaceContainerHighest);
    public static final ColorToken contentColor = new ColorToken(v1.m.Primary);
    public static final ColorToken disabledContainerColor = new ColorToken(v1.m.OnSurface);
    public static final float disabledContainerAlpha = 0.12f;
    public static final ColorToken disabledContentColor = new ColorToken(v1.m.OnSurface);
    public static final float disabledContentAlpha = 0.38f;
    public static final ColorToken checkedContainerColor = new ColorToken(v1.m.Primary);
    public static final ColorToken checkedContentColor = new ColorToken(v1.m.OnPrimary);

    private FilledToggleTokens() {}
}
