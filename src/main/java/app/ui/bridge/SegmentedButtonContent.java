/*
 * Holds the arguments of one SegmentedButtonLayout.Content call so it can be replayed with a new
 * w1.l_2 value. invoke ignores its int argument, sets bit 1 on the stored flags, passes them
 * through w1.f_2.D and calls Content with the stored scope, props, items and handler. Both
 * variants do the same.
 */
package app.ui.bridge;

import app.button.ButtonScope;
import app.ui.compose.SegmentedButtonLayout;
import expo.modules.ui.SegmentedButtonProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SegmentedButtonContent implements Function2 {
    public final int variant;
    public final Function1 onValueChange;
    public final Function0 items;
    /**
     * Kept as captured. Bit 1 is added on each replay, not here.
     */
    public final int changedFlags;
    public final ButtonScope scope;
    public final SegmentedButtonProps props;

    public SegmentedButtonContent(ButtonScope scope, SegmentedButtonProps props, Function0 items, Function1 onValueChange, int changedFlags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.props = props;
        this.items = items;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int updateChangedFlags;
        switch (this.variant) {
            case 0: {
                w1.l_2 composer = (w1.l_2) obj;
                ((Integer) obj2).intValue();
                // For example, changedFlags = 6 becomes 7 here, and flags that already have bit 1
                // set are unchanged. The unboxing above still throws on a null or non-Integer
                // argument.
                updateChangedFlags = this.changedFlags | 1;
                i = w1.f_2.D(updateChangedFlags);
                SegmentedButtonLayout.Content(this.scope, this.props, this.items, this.onValueChange, composer, i);
                break;
            }
            default: {
                w1.l_2 composer = (w1.l_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = this.changedFlags | 1;
                i = w1.f_2.D(updateChangedFlags);
                SegmentedButtonLayout.Content(this.scope, this.props, this.items, this.onValueChange, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
