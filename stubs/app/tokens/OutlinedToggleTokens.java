// Stand-in for Material3's OutlinedIconButtonTokens under the renamed name app.tokens.OutlinedToggleTokens.
package app.tokens;

public final class OutlinedToggleTokens {
    public static final ColorToken containerColor = new ColorToken(v1.m.Surface);
    public static final ColorToken contentColor = new ColorToken(v1.m.OnSurfaceVariant);
    public static final ColorToken disabledContainerColor = new ColorToken(v1.m.OnSurface);
    public static final float disabledContainerAlpha = 0.12f;
    public static final ColorToken disabledContentColor = new ColorToken(v1.m.OnSurface);
    public static final float disabledContentAlpha = 0.38f;
    public static final ColorToken checkedContainerColor = new ColorToken(v1.m.InverseSurface);
    public static final ColorToken checkedContentColor = new ColorToken(v1.m.InverseOnSurface);

    private OutlinedToggleTokens() {}
}
