// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package j7;

public final class c_2 {
    private c_2() {}

    public static java.util.ArrayList a(android.view.View root) {
        return new java.util.ArrayList();
    }

    public static String d(android.view.View view) {
        return "";
    }
}
