// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package listeners;

public class ClickListener {

    public ClickListener(int p0, Object p1) {}
}
