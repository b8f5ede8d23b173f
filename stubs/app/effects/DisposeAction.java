// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.effects;

public class DisposeAction {
    public DisposeAction(int kind, Object target) {
    }
}
