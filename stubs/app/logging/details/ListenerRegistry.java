// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.logging.details;

public class ListenerRegistry {

    public ListenerRegistry(int p0) {}

    public Object secondary;
}
