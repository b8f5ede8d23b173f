// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package f7;

public final class d_2 {
    private d_2() {}

    public static android.view.View a(android.app.Activity activity) {
        return activity == null ? null : activity.getWindow().getDecorView().getRootView();
    }
}
