/*
 * A composable content function in two modes that share one z_2 popup and a Z_2 state holding the
 * content. Kind 0 emits a layout node whose modifier combines cached semantics, a cached
 * ViewActionCallback of kind 1 and an alpha of 1 or 0. It then sets the node's policy, locals,
 * hash and modifier and runs the state's content inside it. Any other kind wraps a new kind 0
 * ContentLambda and passes it to w1.f_2.a together with l_2.b's value for TRUE. Both kinds call
 * R() instead when O reports no work.
 */
package purchases2;

import O2.c_2;
import O2.e_2;
import O2.l_2;
import O2.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.T_2;

import w1.H_2;
import w1.Z_2;
import w1.m0_2;
import kotlin.Unit;

public final class ContentLambda extends gk.l_2 implements Function2 {
    public final int kind;
    public final z_2 view;
    public final Z_2 state;

    public ContentLambda(z_2 view, Z_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int currentKind = this.kind;
        Object unit = Unit.INSTANCE;
        Z_2 currentState = this.state;
        z_2 popup = this.view;
        switch (currentKind) {
            case 0:
                {
                    w1.l_2 composer = (w1.l_2) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    // For example, changed 2 gives false, letting O skip the body, while 0 or 1
                    // give true.
                    boolean needsCompose = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.O(flags, needsCompose)) {
                        Object cachedSemantics = composerImpl.L();
                        w1.c_2 empty = w1.k_2.a;
                        // Each L() reads the next cached value, and h0 stores one when that slot
                        // holds the w1.k_2.a marker. The three lookups for semantics, position
                        // callback and policy must keep this order.
                        if (cachedSemantics == empty) {
                            cachedSemantics = c_2.f;
                            composerImpl.h0(cachedSemantics);
                        }
                        Function1 function = (Function1) cachedSemantics;
                        M1.r_2 baseModifier = v2.r_2.b(M1.o_2.a, false, function);
                        boolean changedView = composerImpl.h(popup);
                        Object cachedPositioned = composerImpl.L();
                        // The callback is rebuilt when h reports the popup changed, so the cached
                        // one never refers to an earlier popup.
                        if (changedView || cachedPositioned == empty) {
                            cachedPositioned = new ViewActionCallback(popup, 1);
                            composerImpl.h0(cachedPositioned);
                        }
                        // Alpha is 0 while getCanCalculatePosition() is false and 1 once it is
                        // true.
                        M1.r_2 alphaModifier = Q1.h_2.b(l2.C_2.m(baseModifier, (Function1) cachedPositioned), popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                        w1.v_2 compositionLocal = l_2.a;
                        Function2 content = (Function2) currentState.getValue();
                        Object cachedPolicy = composerImpl.L();
                        if (cachedPolicy == empty) {
                            cachedPolicy = e_2.c;
                            composerImpl.h0(cachedPolicy);
                        }
                        T_2 measurePolicy = (T_2) cachedPolicy;
                        int hashCode = Long.hashCode(composerImpl.T);
                        m0_2 locals = composerImpl.l();
                        M1.r_2 materialized = M1.a_2.c(alphaModifier, composer);
                        n2.h_2.Z0.getClass();
                        n2.f_2 factory = n2.g_2.b;
                        composerImpl.a0();
                        // When S is set, the node is created with the factory through k; otherwise
                        // k0 is called.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        // The policy, locals, hash and modifier are written before the content
                        // runs, so the content runs inside a node that is already set up.
                        w1.f_2.B(measurePolicy, n2.g_2.f, composer);
                        w1.f_2.B(locals, n2.g_2.e, composer);
                        w1.f_2.B(hashCode, n2.g_2.g, composer);
                        w1.f_2.x(composer, n2.g_2.h);
                        w1.f_2.B(materialized, n2.g_2.d, composer);
                        content.invoke(composer, 0);
                        // p(true) is the closing call for the a0 above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    w1.l_2 composer = (w1.l_2) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    boolean needsCompose = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.O(flags, needsCompose)) {
                        // The new kind 0 ContentLambda shares this popup and state; 56 is passed
                        // as the changed value.
                        w1.f_2.a(l_2.b.a(Boolean.TRUE), G1.m.e(1022273628, new ContentLambda(popup, currentState, 0), composer), composer, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
