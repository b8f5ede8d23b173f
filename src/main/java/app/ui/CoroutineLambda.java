/*
 * Extends gk.a_2 and, on invoke, picks one of three actions by kind. Kind 0 calls l on the g_2
 * held in the inherited field a, passing a w1.l_2 and an int. The other kinds read a long from a
 * K2.q_2 and pass a new b1_2, built on the d1_2 held in a, to E_2.z.
 */
package app.ui;

import Cl.E_2;

import G1.g_2;

import M0.b1_2;
import M0.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CoroutineLambda extends gk.a_2 implements Function2 {
    /**
     * Set right after the super call. Any value other than 0
     * or 1 runs the last branch.
     */
    public final int kind;

    /**
     * Hands arity, flags, owner, receiver, name and signature to the super constructor, in the
     * reordered sequence it expects.
     */
    public CoroutineLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    w1.l_2 composer = (w1.l_2) o;
                    int changed = ((Number) o1).intValue();
                    ((g_2) this.a).l(composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long packedValue = ((K2.q_2) o).a;
                    Vj.d_2 continuation = (Vj.d_2) o1;
                    d1_2 target = (d1_2) this.a;
                    // 결과를 기다리지 않고 코루틴을 띄운 뒤 바로 반환한다.
                    E_2.z(target.Z.c(), null, null, new b1_2(target, packedValue, null, 2), 3);
                    return Unit.INSTANCE;
                }
            // Identical to kind 1, except that b1_2 receives 1 instead of 2.
            default:
                {
                    long packedValue = ((K2.q_2) o).a;
                    Vj.d_2 continuation = (Vj.d_2) o1;
                    d1_2 target = (d1_2) this.a;
                    E_2.z(target.Z.c(), null, null, new b1_2(target, packedValue, null, 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
