// Stand-in for Material3's ColorSchemeKt under the renamed name app.ui2.SchemeColorLookup.
package app.ui2;

public final class SchemeColorLookup {
    private SchemeColorLookup() {}

    public static long fromToken(SchemeColors scheme, app.tokens.ColorToken token) {
        return scheme.color(token.role);
    }

    /** contentColorFor: the "on" colour of a scheme background colour, else unspecified. */
    public static long contentColorFor(SchemeColors scheme, long background) {
        v1.m[][] pairs = {{v1.m.Primary, v1.m.OnPrimary}, {v1.m.PrimaryContainer, v1.m.OnPrimaryContainer},
                {v1.m.SecondaryContainer, v1.m.OnSecondaryContainer}, {v1.m.TertiaryContainer, v1.m.OnTertiaryContainer},
                {v1.m.Surface, v1.m.OnSurface}, {v1.m.InverseSurface, v1.m.InverseOnSurface}, {v1.m.Error, v1.m.OnError}};
        for (v1.m[] pair : pairs) {
            if (scheme.color(pair[0]) == background) return scheme.color(pair[1]);
        }
        return T1.t_2.UNSPECIFIED;
    }
}
