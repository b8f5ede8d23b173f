// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.ui.state;

public class SubmitOptions {
    public SubmitOptions(Object p0, Object p1, Object p2) {}
}
