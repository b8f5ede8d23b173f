// Stand-in for Compose's SelectionHandleInfo under its obfuscated name (a ValueMapper role no job
// reaches).
package o1;

public class H_2 {
    public H_2(a1.S_2 handle, long position, G_2 anchor, boolean visible) {
    }
}
