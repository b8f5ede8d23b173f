// Stand-in for Compose's Modifier.Node (obfuscated), named by a role no job reaches.
package M1;

public abstract class q_2 {

    public boolean n_2;
    public q_2 e;
    public int c, d;
}
