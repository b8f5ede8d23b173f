// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package j7;

public final class a_2 {
    private a_2() {}

    public static void b(android.view.View view, android.view.View root, String activityName) {
    }
}
