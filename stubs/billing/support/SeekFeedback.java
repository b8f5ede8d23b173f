// Stand-in for Compose's LayoutNode (renamed): its priority (ordered by PriorityComparator) and the
// state the positioned-callback dispatch reads; named by roles no job reaches.
package billing.support;

public class SeekFeedback {
    public int priority;
    public int callbackCount;
    public boolean needsDispatch;
    public boolean isDeactivated;
    public StateHolder stateHolder = new StateHolder();
    public Nodes nodes = new Nodes();
    public app.multimap.ObjectVector children = new app.multimap.ObjectVector(0, new Object[16]);

    public SeekFeedback(int priority) {
        this.priority = priority;
    }

    public boolean hasPendingMeasure() {
        return false;
    }

    public boolean hasPendingLayout() {
        return false;
    }

    public boolean isPlaced() {
        return true;
    }

    public app.multimap.ObjectVector getChildren() {
        return children;
    }

    public static class StateHolder {
        public PlaybackState state = PlaybackState.Idle;
    }

    public static class Nodes {
        public Object head;
    }
}
