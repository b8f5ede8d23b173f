// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.media3.ui;

public class PlayerView {

    public Object setResizeMode(int p0) { return null; }

    public void invalidate() {
    }
}
