/*
 * Holds the receiver, props, changed flags and kind that a divider was drawn with, so that invoke
 * can redraw it by calling the matching DividerRenderer method. Any kind other than 0 goes to
 * renderDividerSecondary.
 */
package app.ui.bridge;

import app.ui.compose.DividerRenderer;
import app.ui.scope.ComposeScope;
import expo.modules.ui.DividerProps;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The dividers' restart lambda: draws the divider again with the same arguments (kind 0 horizontal, 1 vertical). */
public final class DividerRestartLambda implements Function2 {
    private final ComposeScope receiver;
    private final DividerProps props;
    private final int changed;
    private final int kind;

    public DividerRestartLambda(ComposeScope receiver, DividerProps props, int changed, int kind) {
        this.receiver = receiver;
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            // The lowest bit of changed is set before the value goes through w1.f_2.D. The
            // composer is cast, so it must be a w1.l_2, and force is never read.
            DividerRenderer.renderDivider(receiver, props, (w1.l_2) composer, w1.f_2.D(changed | 1));
        } else {
            DividerRenderer.renderDividerSecondary(receiver, props, (w1.l_2) composer, w1.f_2.D(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
