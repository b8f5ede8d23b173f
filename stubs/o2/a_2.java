// Stand-in for a Compose content lambda (obfuscated), named by a role no job reaches.
package o2;

public class a_2 {
    public void a(w1.l_2 composer, int changed) {
    }

    public void b() {
    }
}
