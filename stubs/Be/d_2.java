// Stand-in for the Play Billing client (obfuscated), named by a role no job reaches.
package Be;

public class d_2 {
    public void e(uf.a_2 onConnected, cf.k_2 onError) {
    }
}
