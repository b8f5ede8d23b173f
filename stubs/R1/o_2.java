// Stand-in for Compose's FocusOwner (obfuscated): its root (c), named by a role no job reaches.
package R1;

public class o_2 {
    public F_2 c;

    public F_2 g() {
        return c;
    }

    public void d() {
    }
}
