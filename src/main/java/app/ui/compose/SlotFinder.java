package app.ui.compose;

import expo.modules.ui.SlotView;

/** The slot finder under the name the floating toolbar calls: hands on to SlotRegistry. */
public final class SlotFinder {
    private SlotFinder() {}

    public static SlotView findSlot(Object view, String slotName) {
        return SlotRegistry.find(view, slotName);
    }
}
