// Stand-in for Material3's FilledTonalIconButtonTokens under the renamed name app.tokens.TonalToggleTokens.
package app.tokens;

public final class TonalToggleTokens {
    public static final float disabledContentAlpha = 0.38f;
    public static final ColorToken checkedContentColor = new ColorToken(v1.m.OnSecondaryContainer);

    private TonalToggleTokens() {}
}
