// Stand-in for Compose UI's flag for touch-bounds expansion under an obfuscated name (no job reaches it).
package app.ui.layout;

public final class d_2 {
    public static boolean a;

    private d_2() {}
}
