// Stand-in for Material3's LocalContentColor under its obfuscated name (the date picker provides it).
package app.ui2;

public final class B0_2 {
    public static final w1.v_2 a = new w1.v_2(() -> new app.graphics.ColorValue(T1.t_2.of(0xFF000000)));

    private B0_2() {}
}
