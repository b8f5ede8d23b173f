// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.input;

public class InteractionGate {
    public Object isBusy;
    public Object release() { return null; }
}
