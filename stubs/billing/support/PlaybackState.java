// Stand-in for Compose's LayoutNode.LayoutState (renamed), named by a role no job reaches.
package billing.support;

public enum PlaybackState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
