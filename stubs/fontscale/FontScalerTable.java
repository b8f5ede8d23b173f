// Stand-in for Compose's FontScaleConverterFactory: below 1.03 text scales linearly (no converter); from there
// larger text grows less than small text (the device's non-linear font scaling), up to plain scaling at 8 sp.
package fontscale;

public final class FontScalerTable {
    private FontScalerTable() {}

    public static FontScaler forScale(float fontScale) {
        if (fontScale < 1.03f) return null;
        return new FontScaler() {
            private float factor(float sp) {
                float damp = Math.min(Math.max((sp - 8f) / 92f, 0f), 1f);
                return 1f + (fontScale - 1f) * (1f - damp);
            }

            @Override
            public float convertSpToDp(float sp) {
                return sp * factor(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                float sp = dp / fontScale;
                for (int i = 0; i < 20; i++) sp = dp / factor(sp);
                return sp;
            }
        };
    }
}
