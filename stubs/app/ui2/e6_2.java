// Stand-in for Material3's ShapesKt under its obfuscated name: the theme's shape for a token.
package app.ui2;

public final class e6_2 {
    private e6_2() {}

    public static androidx.compose.ui.graphics.Shape c(String token, Object composer) {
        return new androidx.compose.ui.graphics.Shape(token.equals(v1.f_2.b) ? "CircleShape" : token);
    }
}
