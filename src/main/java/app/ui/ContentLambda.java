/*
 * Holds a kind, a receiver, five Object slots and an int changed, and on invoke casts them for one
 * of three calls. Kind 0 calls g_2.a, kind 1 calls B2_2.b with ModalBottomSheetViewProps, and
 * every other kind calls b8_2.i. The first invoke argument is passed on as the w1.l_2; the second
 * must be a non-null Integer, and its value is ignored.
 */
package app.ui;

import G1.g_2;

import Lb.B2_2;

import M1.r_2;

import kotlin.Unit;

import T1.S_2;

import expo.modules.ui.ModalBottomSheetViewProps;

import kotlin.jvm.functions.Function2;

import l2.T_2;

import app.ui2.K7_2;
import app.ui2.b8_2;
import app.ui2.d8_2;
import kotlin.jvm.functions.Function0;

// kind 값에 따라 보관해 둔 인자로 해당 컴포저블 함수를 호출한다.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    /**
     * Read as a Boolean in kind 0, a Function0 in kind 1 and an S_2 otherwise. In kind 0 it is
     * passed right after first.
     */
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Fixes kind 0 and types fifth as Boolean, which matches the cast in that branch.
     */
    public ContentLambda(g_2 lambda, Object first, Boolean fifth, Object second, Object third, Object fourth, int changed) {
        kind = 0;
        receiver = lambda;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    g_2 lambda = (g_2) receiver;
                    Boolean flag = (Boolean) this.fifth;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).getClass();
                    // Bit 1 is set on D's result here, while the other two branches apply D to
                    // changed | 1. For example, changed 2 gives D(2) | 1 here but D(3) there.
                    int updatedChanged = w1.f_2.D(changed) | 1;
                    lambda.a(this.first, flag, this.second, this.third, this.fourth, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    ei.q_2 target = (ei.q_2) receiver;
                    ModalBottomSheetViewProps props = (ModalBottomSheetViewProps) this.first;
                    Fe.o_2 secondValue = (Fe.o_2) this.second;
                    Fe.o_2 thirdValue = (Fe.o_2) this.third;
                    Fe.o_2 fourthValue = (Fe.o_2) this.fourth;
                    Function0 action = (Function0) this.fifth;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    B2_2.b(target, props, secondValue, thirdValue, fourthValue, action, composer, w1.f_2.D(changed | 1));
                    break;
                }
            // Every kind other than 0 or 1 ends here. It needs the receiver and the five slots to
            // be the r_2, d8_2, K7_2, T_2, S_2 and S_2 types cast below.
            default:
                {
                    r_2 target = (r_2) receiver;
                    d8_2 firstValue = (d8_2) this.first;
                    K7_2 secondValue = (K7_2) this.second;
                    T_2 thirdValue = (T_2) this.third;
                    S_2 fourthValue = (S_2) this.fourth;
                    S_2 fifthValue = (S_2) this.fifth;
                    w1.l_2 composer = (w1.l_2) o;
                    ((Integer) o1).intValue();
                    b8_2.i(target, firstValue, secondValue, thirdValue, fourthValue, fifthValue, composer, w1.f_2.D(changed | 1));
                    break;
                }
        }
        // Every kind returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }

    /**
     * General constructor whose parameters run from first to fifth in order, unlike the field
     * declarations, which place fifth right after first.
     */
    public ContentLambda(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
