// Stand-in for Material3's segmented button rows under their obfuscated name: record the call and
// draw the row's content (its buttons) under it.
package app.ui2;

public final class X5_2 {
    private X5_2() {}

    /** MultiChoiceSegmentedButtonRow */
    public static void a(M1.r_2 modifier, float space, G1.g_2 content, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        content.draw(impl.draw("MultiChoiceSegmentedButtonRow", "modifier", modifier), new r4_2(), impl);
    }

    /** SingleChoiceSegmentedButtonRow */
    public static void e(M1.r_2 modifier, float space, G1.g_2 content, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        content.draw(impl.draw("SingleChoiceSegmentedButtonRow", "modifier", modifier), new x6_2(), impl);
    }
}
