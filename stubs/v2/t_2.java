// Stand-in for Compose UI's SemanticsNode under its obfuscated name: its configuration (d), id
// (f) and children.
package v2;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final p_2 d = new p_2();
    public int f;
    public final List<t_2> children = new ArrayList<>();

    /** The node's children (the flags select which; all here). */
    public static List j(int flags, t_2 node) {
        return node.children;
    }
}
