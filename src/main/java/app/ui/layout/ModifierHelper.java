/*
 * Adds modifiers only when both the caller's condition and the static flag d_2.a are true;
 * otherwise the modifier is returned untouched.
 */
package app.ui.layout;

import M1.r_2;

import h2.B_2;

import app.ui.layout.a_2;
import app.ui.layout.d_2;

import billing.support.m;
import kotlin.jvm.functions.Function0;

public abstract class ModifierHelper {
    /**
     * Shared with LayoutNode.t, which converts these four values in the order a, b, c, d.
     */
    public static final m defaultInsets = new m(10, 40, 10, 40);

    public static final r_2 applyConditionalModifier(r_2 modifier, boolean condition, boolean shift, Function0 action) {
        if (condition && d_2.a) {
            // When shift is set, the B_2 built from defaultInsets is added before the a_2 holding
            // action, so the chain order is B_2 then a_2.
            if (shift) {
                modifier = modifier.H(new B_2(defaultInsets));
            }
            modifier = modifier.H(new a_2(action));
        }
        return modifier;
    }
}
