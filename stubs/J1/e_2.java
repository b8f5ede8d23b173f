// Stand-in for a Compose owner type under its obfuscated name (only a restart lambda names it).
package J1;

public class e_2 extends d_2 {
    public void a(Object first, G1.g_2 content, w1.l_2 composer, int changed) {
    }

    /** the saveable state registry's values and its lock, named by a role no job reaches */
    public java.util.Map a = new java.util.HashMap();
    public C0.S_2 b = new C0.S_2();
}
