// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package delivery;

public class Deliverer {
    public graphics.Transformer pending;
    public boolean enabled, ready;

    public void deliver(session.Session session) {
    }
}
