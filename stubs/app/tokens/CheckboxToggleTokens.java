// Stand-in for Material3's IconButtonTokens (toggle) under the renamed name app.tokens.CheckboxToggleTokens.
package app.tokens;

public final class CheckboxToggleTokens {
    public static final float disabledContentAlpha = 0.38f;
    public static final ColorToken checkedContainerColor = new ColorToken(v1.m.Primary);

    private CheckboxToggleTokens() {}
}
