// Stand-in for Compose's focus invalidation manager under its obfuscated name, named by a role no job reaches (signature-plain).
package R1;

public class i_2 {
    public o_2 a;
    public C0.T_2 c, d;
    public boolean e;
}
