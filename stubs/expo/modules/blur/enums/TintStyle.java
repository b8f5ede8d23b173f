// Stand-in for expo-blur's TintStyle: the overlay colour a tint gives (ARGB, alpha at full
// intensity).
package expo.modules.blur.enums;

public enum TintStyle {
    DEFAULT(0x99FFFFFF),
    LIGHT(0x78FFFFFF),
    EXTRA_LIGHT(0xCCFFFFFF),
    DARK(0x99191919),
    REGULAR(0x99F2F2F2),
    PROMINENT(0xB3F2F2F2);

    public final int color;

    TintStyle(int color) {
        this.color = color;
    }

    /** The overlay colour at an intensity of 0 to 100: the alpha scales with it. */
    public int colorAt(float intensity) {
        int alpha = Math.round((color >>> 24) * Math.max(0f, Math.min(100f, intensity)) / 100f);
        return (alpha << 24) | (color & 0xFFFFFF);
    }
}
