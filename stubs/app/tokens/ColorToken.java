// Stand-in for Material3's ColorSchemeKeyTokens under the renamed name app.tokens.ColorToken: the
// colour role a component token names (a v1.m role).
package app.tokens;

public final class ColorToken {
    public final v1.m role;

    public ColorToken(v1.m role) {
        this.role = role;
    }
}
