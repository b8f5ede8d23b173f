// Stand-in for a Compose focus node (obfuscated), named by a role no job reaches.
package N2;

public class t_2 {
    public boolean n_2;
    public U0.K_2 r;
}
