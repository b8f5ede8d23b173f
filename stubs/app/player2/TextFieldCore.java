// Stand-in for expo-ui's TextField content (a library composable under a renamed name): calls
// Material3's TextField (recorded) with the value, label, placeholder and supporting text the
// view's state holds; an edit keeps the new text (the field draws again) and hands it on, as do
// focus, keyboard action and selection changes.
package app.player2;

import app.button.ButtonScope;
import app.delegate.StateDelegate;
import brimeren.components.InteractionSource;
import expo.modules.ui.textfield.TextFieldValuePayload;
import kotlin.jvm.functions.Function1;

public final class TextFieldCore {
    private TextFieldCore() {}

    public static void Content(ButtonScope scope, Object props, StateDelegate value, InteractionSource interactionSource, StateDelegate label, StateDelegate placeholder, StateDelegate supporting, Function1 onValueChange, Function1 onFocusChanged, Function1 onKeyboardAction, Function1 onSelectionChange, w1.l_2 composer, int changed) {
        String name = props instanceof expo.modules.ui.textfield.BasicTextFieldProps ? "BasicTextField" : "TextField";
        Function1<Object, kotlin.Unit> edit = text -> {
            value.value = text;
            ((runtime.ComposerImpl) composer).invalidateAll();
            onValueChange.invoke(new TextFieldValuePayload((String) text));
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, kotlin.Unit> focus = focused -> {
            onFocusChanged.invoke(new expo.modules.ui.GenericEventPayload1(focused));
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, kotlin.Unit> action = ignored -> {
            onKeyboardAction.invoke(new expo.modules.ui.textfield.KeyboardActionEvent(String.valueOf(value.value)));
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, kotlin.Unit> select = range -> {
            java.util.List<?> bounds = (java.util.List<?>) range;
            onSelectionChange.invoke(new expo.modules.ui.textfield.TextFieldSelectionPayload(((Number) bounds.get(0)).intValue(), ((Number) bounds.get(1)).intValue()));
            return kotlin.Unit.INSTANCE;
        };
        ((runtime.ComposerImpl) composer).draw(name, "value", value.value, "label", label.value, "placeholder", placeholder.value,
                "supportingText", supporting.value, "onValueChange", edit, "onFocusChanged", focus, "onKeyboardAction", action, "onSelectionChange", select);
    }
}
