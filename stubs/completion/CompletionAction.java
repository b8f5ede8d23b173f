// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package completion;

public class CompletionAction {
    public CompletionAction(Object p0, Object p1) {}
}
