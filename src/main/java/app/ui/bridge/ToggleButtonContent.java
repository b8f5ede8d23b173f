/*
 * Draws one of four toggle variants when the composer calls invoke. The stored index picks which
 * ToggleButtonRenderers method receives the stored scope, props and onChange.
 */
package app.ui.bridge;

import app.ui.compose.ToggleButtonRenderers;
import app.views.ViewScope;
import expo.modules.ui.ToggleButtonProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {
    /**
     * The lowest bit is forced on before this value reaches w1.f_2.D: for example, 6 becomes 7,
     * and 7 stays 7.
     */
    public final int changedFlags;

    public final ViewScope scope;
    public final ToggleButtonProps props;
    public final Function1 onChange;

    /**
     * 0 selects the outlined renderer, 1 the tonal one and 2 the filled one; any other value,
     * negatives included, selects the checkbox renderer.
     */
    public final int index;

    public ToggleButtonContent(ViewScope scope, ToggleButtonProps props, Function1 onChange, int changedFlags, int index) {

        this.index = index;
        this.scope = scope;
        this.props = props;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int switchIndex = this.index;
        w1.l_2 composer = (w1.l_2) composerArg;
        ((Integer) flagsArg).intValue();

        switch (switchIndex) {
            case 0:
                ToggleButtonRenderers.renderOutlinedToggle(this.scope, this.props, this.onChange, composer, w1.f_2.D(this.changedFlags | 1));
                break;
            case 1:
                ToggleButtonRenderers.renderTonalToggle(this.scope, this.props, this.onChange, composer, w1.f_2.D(this.changedFlags | 1));
                break;
            case 2:
                ToggleButtonRenderers.renderFilledToggle(this.scope, this.props, this.onChange, composer, w1.f_2.D(this.changedFlags | 1));
                break;
            default:
                ToggleButtonRenderers.renderCheckboxToggle(this.scope, this.props, this.onChange, composer, w1.f_2.D(this.changedFlags | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
