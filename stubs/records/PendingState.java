// Stand-in for the purchases SDK's purchase state (renamed).
package records;

public enum PendingState {
    UNSPECIFIED_STATE, PURCHASED, PENDING
}
