// Stand-in for a Compose effect result (obfuscated), named by a role no job reaches.
package E0;

public class g_2 {
    public g_2(K1.t_2 holder, Object value, v_2 scheduler, int kind) {
    }
}
