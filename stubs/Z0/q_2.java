// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Z0;

public class q_2 {
    public final InteractionFlags y = new InteractionFlags();
}
