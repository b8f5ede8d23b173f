// Stand-in for Compose's draw node (renamed), named by a role no job reaches.
package billing.support;

public class H_2 {
    public n2.n b;
    private final X5.k_2 context = new X5.k_2();

    public X5.k_2 t0() {
        return context;
    }

    public X5.a_2 a = new X5.a_2();

    /** draws the content */
    public void a() {
    }
}
