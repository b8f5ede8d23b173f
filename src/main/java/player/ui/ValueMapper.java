/*
 * A one-argument function that holds a long value and a kind, where kind picks one of six
 * unrelated operations applying that value to the argument. Each case casts the argument to its
 * own type, so calling an instance with the wrong argument type throws ClassCastException.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueMapper implements Function1 {
    public final int kind;
    public final long value;

    /**
     * Argument order is value then kind, the reverse of how the fields are listed.
     */
    public ValueMapper(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                yl.j_2 match = (yl.j_2) object;
                Intrinsics.checkNotNullParameter(match, "match");
                // The capture is taken from position 1 of match.a() through Sj.o_2.Q; when it is
                // absent or yl.u_2.u yields null, the value is written in plain decimal, e.g. 42
                // gives "42".
                String group = (String) Sj.o_2.Q(match.a(), 1);
                Integer width;
                if (group != null) {
                    width = yl.u_2.u(group);
                } else {
                    width = null;
                }
                long number = value;
                String text;
                if (width != null) {
                    String digits = String.valueOf(number);
                    // With a width, the decimal digits and that width go to yl.n.N, whose result
                    // is returned.
                    text = yl.n.N(width, digits);
                } else {
                    text = String.valueOf(number);
                }
                return text;
            case 1:
                Q1.d_2 cacheScope = (Q1.d_2) object;
                // The high 32 bits of the packed long are read as a float and halved, e.g. the
                // bits of 200.0 give 100.0.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.a.h() >> 32)) / 2.0F;
                T1.f_2 outline = Ib.t5_2.d(cacheScope, halfWidth);
                long tintValue = value;
                T1.l_2 tint = new T1.l_2(tintValue, 5);
                // The same half width feeds both the outline and the node built with the tint made
                // from value.
                return cacheScope.a(new M0.B1_2(halfWidth, outline, tint, 2));
            case 2:
                v2.C_2 receiver = (v2.C_2) object;
                v2.B_2 key = o1.I_2.c;
                a1.S_2 handle = a1.S_2.Cursor;
                o1.G_2 anchor = o1.G_2.Middle;
                long position = value;
                // A cursor handle at this position, anchored in the middle with the flag true, is
                // stored under key o1.I_2.c.
                receiver.c(key, new o1.H_2(handle, position, anchor, true));
                return Unit.INSTANCE;
            case 3:
                ((v3.d_2) object)
                        .d(od.h_2.b, value);
                // This branch returns null, unlike the others, which return Unit.INSTANCE or a value.
                return null;
            case 4:
                String entryString = (String) object;
                Intrinsics.checkNotNullParameter(entryString, "entryString");
                // Kind 4 comes from the second constructor; the entry string and value go to
                // b4.i_2.E and its result is returned.
                return b4.i_2.E(entryString,
                        value);
            default:
                long frameTime = value;
                w1.b_2 request = (w1.b_2) object;
                Function1 action = request.b;
                // Nothing runs unless both the action and the result target are set; the value is
                // boxed to a Long for the action.
                if (action != null) {
                    Cl.m resultTarget = request.a;
                    if (resultTarget != null) {
                        Object actionResult;
                        try {
                            actionResult = action.invoke(frameTime);
                        } catch (Throwable th) {
                            // A Throwable from the action is turned into a value by this helper
                            // and handed to the target like a normal result, so it never
                            // propagates from invoke.
                            actionResult = Kb.u6_2.b(th);
                        }
                        resultTarget.j(actionResult);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 4; the owner argument is not stored.
     */
    public ValueMapper(b4.i_2 owner, long value) {
        this.kind = 4;
        this.value = value;
    }
}
