/*
 * Keeps the receiver, props, changed flags and kind that a segmented button row was drawn with, so
 * that invoke can redraw it through SegmentedButtonRowRenderer. props is held untyped and cast
 * only when invoke runs, so its type has to match the kind.
 */
package app.ui.bridge;

import app.ui.compose.SegmentedButtonRowRenderer;
import app.ui.scope.ComposeScope;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The segmented button rows' restart lambda: draws the row again with the same arguments (kind 3 single choice, 4 multi choice). */
public final class SegmentedRowRestartLambda implements Function2 {
    private final ComposeScope receiver;
    private final Object props;
    private final int changed;
    private final int kind;

    public SegmentedRowRestartLambda(ComposeScope receiver, Object props, int changed, int kind) {
        this.receiver = receiver;
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 4 picks the multi-choice renderer; every other kind, not just 3, casts props
        // to SingleChoiceSegmentedButtonRowProps. In both paths the lowest bit of changed is set
        // before w1.f_2.D, and force is never read.
        if (kind == 4) {
            SegmentedButtonRowRenderer.renderMultiChoice(receiver, (MultiChoiceSegmentedButtonRowProps) props, (w1.l_2) composer, w1.f_2.D(changed | 1));
        } else {
            SegmentedButtonRowRenderer.renderSingleChoice(receiver, (SingleChoiceSegmentedButtonRowProps) props, (w1.l_2) composer, w1.f_2.D(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
