package app.ui.compose;

import android.graphics.Color;

/** A colour prop from JS as the Compose colour the renderers pass to Material3; unset is Color.Unspecified (16). */
public final class ColorMapper {
    private ColorMapper() {}

    public static long toColor(Color color) {
        return color == null ? T1.t_2.UNSPECIFIED : T1.t_2.of(color.toArgb());
    }

    public static long toComposeColor(Color color) {
        return toColor(color);
    }

    public static T1.t_2 toColorOrNull(Color color) {
        return color == null ? null : new T1.t_2(toColor(color));
    }
}
