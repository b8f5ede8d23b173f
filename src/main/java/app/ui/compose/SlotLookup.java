package app.ui.compose;

import expo.modules.ui.SlotView;

/** The slot finder under the name the tooltip box calls: hands on to SlotRegistry. */
public final class SlotLookup {
    private SlotLookup() {}

    public static SlotView findSlot(Object view, String slotName) {
        return SlotRegistry.find(view, slotName);
    }
}
