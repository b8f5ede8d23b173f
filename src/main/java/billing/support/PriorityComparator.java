/*
 * Orders SeekFeedback nodes by their priority field and breaks ties by hash code, so that distinct
 * nodes with equal priority still get an order. Mode 0 sorts descending and every other mode sorts
 * ascending.
 */
package billing.support;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityComparator implements java.util.Comparator {
    // Highest priority first; equal priorities are ordered by hash code.
    public static final PriorityComparator DESCENDING = new PriorityComparator(0);
    /**
     * Chooses the branch in compare. Only 0 is special.
     */
    public final int mode;
    
    public PriorityComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object l, Object r) {
        switch (this.mode) {
            case 0: {
                var lhs = (SeekFeedback) l;
                var rhs = (SeekFeedback) r;
                // The arguments are swapped on purpose. For priorities 5 and 2, compare(2, 5) is
                // negative, so the node with 5 sorts first.
                int cmp = Intrinsics.compare(rhs.priority, lhs.priority);
                if (cmp == 0) {
                    cmp = Intrinsics.compare(lhs.hashCode(), rhs.hashCode());
                }
                return cmp;
            }
            default:
                SeekFeedback lhs = (SeekFeedback) l;
                SeekFeedback rhs = (SeekFeedback) r;
                // In natural order, a node with priority 2 sorts before one with priority 5.
                int result = Intrinsics.compare(lhs.priority, rhs.priority);
                return result != 0 ? result  : Intrinsics.compare(lhs.hashCode(), rhs.hashCode());
        }
    }
}
