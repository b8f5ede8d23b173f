// Stand-in for Material3's MotionTokens under its obfuscated name: b is the standard easing.
package v1;

public final class S_2 {
    public static final androidx.compose.animation.core.Easing b = f -> f;

    private S_2() {}
}
