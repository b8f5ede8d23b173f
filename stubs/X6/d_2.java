// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package X6;

public final class d_2 {
    private d_2() {}

    public static boolean b(android.view.View view) {
        return false;
    }
}
