// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package nodes;

public class InteractionNode {
    public Object activeInteractions;
    public Object onActivated() { return null; }
    public Object interactionSource;
    public Object coroutineScope() { return null; }
    public Object pendingInteraction;
    public Object onDeactivated() { return null; }
}
