// Stand-in for Compose foundation's TextFieldState under its obfuscated name: the text being
// edited; an edit recomposes the composition that remembered it.
package j1;

public class g_2 {
    private final runtime.ComposerImpl composer;
    public String text = "";

    public g_2(runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public void edit(String text) {
        this.text = text;
        w1.SnapshotChanges.changed();
        composer.invalidateAll();
    }

    @Override
    public String toString() {
        return text;
    }

    public static void a(Object p0, boolean p1, m1.c_2 p2) {
    }
}
