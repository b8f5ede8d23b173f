/*
 * Stores a kind, a receiver, three Object slots and an int changed, then on invoke casts them for
 * one of four calls: g_2.h, O2_2.a with SurfaceProps, T2_2.a with TooltipBoxViewProps, or
 * q1.i_2.d. The first invoke argument is passed on as the w1.l_2; the second must be an Integer,
 * and its value is not read.
 */
package app.ui;

import G1.g_2;

import Lb.O2_2;
import Lb.T2_2;

import M1.r_2;

import O2.u_2;

import kotlin.Unit;

import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TooltipBoxViewProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// kind 값에 따라 보관해 둔 인자로 해당 컴포저블 함수를 호출한다.
public final class SurfaceLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Takes changed and kind first, then the slots in field order.
     */
    public SurfaceLambda(int changed, int kind, Object receiver, Object first, Object second, Object third) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    g_2 lambda = (g_2) this.receiver;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    // Here D sees changed as it is and bit 1 is set afterward, while the other
                    // branches set bit 1 before D. So changed 4 yields D(4) | 1 here but D(5)
                    // there.
                    int updatedChanged = w1.f_2.D(changed) | 1;
                    lambda.h(this.first, second, this.third, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    // SurfaceProps comes with two callbacks: a Function0 from second and a
                    // Function1 from third.
                    ei.q_2 target = (ei.q_2) this.receiver;
                    SurfaceProps props = (SurfaceProps) this.first;
                    Function0 action = (Function0) second;
                    Function1 callback = (Function1) this.third;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    O2_2.a(target, props, action, callback, composer, w1.f_2.D(changed | 1));
                    break;
                }
            case 2:
                {
                    ei.q_2 target = (ei.q_2) this.receiver;
                    TooltipBoxViewProps props = (TooltipBoxViewProps) this.first;
                    Fe.o_2 secondValue = (Fe.o_2) second;
                    Fe.o_2 thirdValue = (Fe.o_2) this.third;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    T2_2.a(target, props, secondValue, thirdValue, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Reached for kind 3 and for any kind outside 0 to 2. The constructor below fixes kind
            // 3 for this layout.
            default:
                {
                    Function0 action = (Function0) this.first;
                    r_2 target = (r_2) second;
                    u_2 thirdValue = (u_2) this.third;
                    g_2 lambda = (g_2) this.receiver;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).getClass();
                    q1.i_2.d(action, target, thirdValue, lambda, composer, w1.f_2.D(changed | 1));
                    break;
                }
        }
        // Every kind returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Types the slots to match the default branch: first is a Function0, second an r_2 and third a
     * u_2, with the g_2 as receiver.
     */
    public SurfaceLambda(Function0 first, r_2 second, u_2 third, g_2 receiver, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.receiver = receiver;
        this.changed = changed;
    }
}
