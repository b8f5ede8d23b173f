// Stand-in for Material3's ColorScheme under an obfuscated name (q1.x0_2 extends it): the floating
// toolbars' default colours, cached once built (C0 standard, D0 vibrant).
package app.ui2;

public class x0_2 {
    public J2_2 C0, D0;
}
