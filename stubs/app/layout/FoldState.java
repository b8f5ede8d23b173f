// Stand-in for Compose text selection's CrossStatus.
package app.layout;

public enum FoldState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
