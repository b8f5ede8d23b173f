// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package actions;

public class PendingAction {

    public Object execute() { return null; }
}
