// Stand-in for a Compose node with a priority (renamed), ordered by PriorityComparator.
package billing.support;

public class SeekFeedback {
    public int priority;

    public SeekFeedback(int priority) {
        this.priority = priority;
    }
}
