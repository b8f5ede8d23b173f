// Stand-in for a Compose view helper (obfuscated), named by a role no job reaches.
package app.frame;

public final class G_2 {
    private G_2() {}

    public static Object f(android.view.View view) {
        return null;
    }
}
