// Stand-in for a Compose foundation type under its obfuscated name (only a restart lambda names it).
package U0;

public class c0_2 {
    public void a(Object first, G1.g_2 content, w1.l_2 composer, int changed) {
    }
}
