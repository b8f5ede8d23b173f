/*
 * Records the scope, props, click handler, changed flags and kind that a button was drawn with.
 * invoke calls the PaywallButtons method for that kind with the same values and the composer it is
 * given.
 */
package app.ui.button.descriptors;

import app.ui.compose.PaywallButtons;
import app.ui.scope.ButtonScope;
import expo.modules.ui.button.ButtonProps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The buttons' restart lambda: draws the button again with the same arguments (kind 0 filled, 1 elevated, 2 filled tonal, 3 text, 4 outlined). */
public final class ButtonRecomposer implements Function2 {
    private final ButtonScope scope;
    private final ButtonProps props;
    private final Function1 onClick;
    private final int changed;
    private final int kind;

    public ButtonRecomposer(ButtonScope scope, ButtonProps props, Function1 onClick, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be an androidx Compose Composer; any other type throws
        // ClassCastException here, before any button is drawn.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Computed once before the switch, with the lowest bit of changed set, so every variant
        // receives the same flags.
        int flags = w1.f_2.D(changed | 1);
        switch (kind) {
            case 0: PaywallButtons.filledButton(scope, props, onClick, c, flags); break;
            case 1: PaywallButtons.elevatedButton(scope, props, onClick, c, flags); break;
            case 2: PaywallButtons.filledTonalButton(scope, props, onClick, c, flags); break;
            case 3: PaywallButtons.textButton(scope, props, onClick, c, flags); break;
            // The default branch catches kind 4 and any value outside 0 to 3, so an unknown kind
            // draws an outlined button.
            default: PaywallButtons.outlinedButton(scope, props, onClick, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
