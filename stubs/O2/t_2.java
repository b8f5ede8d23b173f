// Stand-in for a Compose popup layout (obfuscated), named by a role no job reaches.
package O2;

public class t_2 {
    public void a(w1.l_2 composer, int changed) {
    }
}
