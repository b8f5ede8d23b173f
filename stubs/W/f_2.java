// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package W;

public final class f_2 {
    private f_2() {}

    public static void i(android.view.View view) {
    }
}
