// Stand-in for expo-ui's navigation rail content and bottom sheet under their obfuscated name (no
// job reaches them here): signature-plain.
package Lb;

import kotlin.jvm.functions.Function0;

public final class B2_2 {
    private B2_2() {}

    public static void a(Object state, w1.l_2 composer, int changed) {
    }

    public static void b(ei.q_2 scope, expo.modules.ui.ModalBottomSheetViewProps props, Fe.o_2 first, Fe.o_2 second, Fe.o_2 third, Function0 onDismissRequest, w1.l_2 composer, int changed) {
    }
}
