// Stand-in for expo-ui's ModalBottomSheet content (a library composable under a renamed name):
// calls Material3's ModalBottomSheet (recorded) with the props and the dismiss callback, and draws
// the views inside it as the sheet's content.
package app.ui.compose;

import app.state.DelegatedValue;
import app.view.ContentScope;
import expo.modules.ui.ModalBottomSheetViewProps;
import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetRenderers {
    private ModalBottomSheetRenderers() {}

    public static void renderSheet(ContentScope scope, ModalBottomSheetViewProps props, DelegatedValue first, DelegatedValue second, DelegatedValue third, Function0 onDismissRequest, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.DrawNode node = impl.draw("ModalBottomSheet", "skipPartiallyExpanded", props.getSkipPartiallyExpanded(), "onDismissRequest", onDismissRequest);
        impl.slot(node, (c, ch) -> {
            scope.c(new Wi.U3_2(null, null, null, 0), (w1.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
