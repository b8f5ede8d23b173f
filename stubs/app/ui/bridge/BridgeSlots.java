// Stand-in for expo-ui's slot event keys under a renamed name (no job reaches them).
package app.ui.bridge;

public final class BridgeSlots {
    private BridgeSlots() {}

    public static final Object[] events = {"onSlotEvent", "onSlotClick"};
}
