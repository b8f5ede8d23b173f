// Stand-in for a Compose popup (obfuscated), named by roles no job reaches.
package O2;

public class z_2 {
    public void o(fk.a_2 onDismiss, E_2 properties, String testTag, K2.m direction) {
    }

    public void a(w1.l_2 composer, int changed) {
    }
}
