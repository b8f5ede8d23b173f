package app.ui.compose;

import android.view.View;
import android.view.ViewGroup;

import expo.modules.ui.SlotView;

/** Finds the slot view of a control by its slot name among the control's children. */
public final class SlotRegistry {
    private SlotRegistry() {}

    public static SlotView find(Object view, String slotName) {
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof SlotView && slotName.equals(((SlotView) child).getProps().getSlotName())) {
                return (SlotView) child;
            }
        }
        return null;
    }
}
