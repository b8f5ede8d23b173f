// Stand-in for Material3's DividerDefaults under its obfuscated name: a is the thickness (dp).
package app.ui2;

public final class c2_2 {
    public static final float a = 1.0f;

    private c2_2() {}
}
