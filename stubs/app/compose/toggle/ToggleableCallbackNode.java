// Stand-in for a Compose toggleable node under a renamed name (no job reaches it): its output flag and whether it is disabled.
package app.compose.toggle;

public class ToggleableCallbackNode {
    public final java.util.concurrent.atomic.AtomicBoolean output = new java.util.concurrent.atomic.AtomicBoolean();
    public boolean disabled;
}
