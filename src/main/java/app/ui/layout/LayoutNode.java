/*
 * Holds an onChange callback and a delegate built by E_2.a from a j_2 bound to this node,
 * registered through g1 during construction. E and O are forwarded unchanged to the delegate, G0
 * records state.a() in attached, and t packs ModifierHelper's default insets after converting each
 * through the node's y.
 */
package app.ui.layout;

import H0.j_2;

import R1.A_2;
import R1.D_2;
import R1.g_2;

import h2.E_2;
import h2.J_2;
import h2.l_2;

import billing.support.B0_2;
import billing.support.c0_2;
import billing.support.k_2;
import billing.support.m;
import billing.support.u0_2;
import kotlin.jvm.functions.Function0;

public final class LayoutNode extends k_2 implements u0_2, g_2, A_2 {
    public Function0 onChange;
    public boolean attached;
    public final J_2 delegate;

    public LayoutNode(Function0 action) {
        this.onChange = action;
        J_2 mentionsModifier = E_2.a(new j_2(4, this));
        // g1 runs before the final field is assigned, so delegate is still null during that call.
        g1(mentionsModifier);
        this.delegate = mentionsModifier;
    }

    @Override
    public final long t() {
        m insets = ModifierHelper.defaultInsets;
        K2.c_2 componentOrigin = n2.l_2.z(this).y;
        insets.getClass();
        int ignored = B0_2.b;
        // Each of the four inset fields a to d is converted with A0 on the same object, and c0_2.h
        // packs the four results into one long.
        return c0_2.h(componentOrigin.A0(insets.a), componentOrigin.A0(insets.b), componentOrigin.A0(insets.c),
                componentOrigin.A0(insets.d));
    }

    @Override
    public final void E(h2.k_2 pointerEvent, l_2 pass, long size) {
        this.delegate.E(pointerEvent, pass, size);
    }

    @Override
    public final void G0(D_2 state) {
        this.attached = state.a();
    }

    @Override
    public final void O() {
        this.delegate.O();
    }
}
