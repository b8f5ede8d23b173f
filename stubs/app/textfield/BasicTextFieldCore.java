// Stand-in for expo-ui's BasicTextField content (a library composable under a renamed name): as
// the TextField's, with Compose's BasicTextField.
package app.textfield;

import app.button.ButtonScope;
import app.delegate.StateDelegate;
import brimeren.components.InteractionSource;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldCore {
    private BasicTextFieldCore() {}

    public static void Content(ButtonScope scope, Object props, StateDelegate value, InteractionSource interactionSource, StateDelegate label, StateDelegate placeholder, StateDelegate supporting, Function1 onValueChange, Function1 onFocusChanged, Function1 onKeyboardAction, Function1 onSelectionChange, w1.l_2 composer, int changed) {
        app.player2.TextFieldCore.Content(scope, props, value, interactionSource, label, placeholder, supporting, onValueChange, onFocusChanged, onKeyboardAction, onSelectionChange, composer, changed);
    }
}
