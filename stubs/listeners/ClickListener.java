// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package listeners;

public class ClickListener implements android.view.View.OnClickListener {

    public ClickListener(int p0, Object p1) {}

    public void onClick(android.view.View view) {}
}
