// Stand-in for Compose's WrappedComposition under its obfuscated name, named by a role no job reaches (signature-plain).
package app.frame;

public class i1_2 {
    public w1.q_2 b;
    public boolean c;
    public androidx.lifecycle.v_2 d;
    public Object e;
}
