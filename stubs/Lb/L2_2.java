// Stand-in for expo-ui's slot lookup (obfuscated), named by a role no job reaches (signature-plain).
package Lb;

import android.view.ViewGroup;

public final class L2_2 {
    /** The view's child slot of that name, or null. */
    public static Object b(ViewGroup view, String slotName) {
        for (int i = 0; i < view.getChildCount(); i++) {
            Object child = view.getChildAt(i);
            if (child instanceof expo.modules.ui.SlotView
                    && slotName.equals(((expo.modules.ui.SlotView) child).getProps().getSlotName())) {
                return child;
            }
        }
        return null;
    }
}
