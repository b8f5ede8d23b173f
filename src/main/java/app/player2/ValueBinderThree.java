/*
 * Exposes one shared jd.d_2 instance whose static initializer nests H0.v_2.m and g calls over e_2
 * with counts 2 and 3, starting from a_2(1), then calls x.
 */
package app.player2;

import Ib.a_2;
import Ib.e_2;

public final class ValueBinderThree implements jd.d_2 {
    public static final ValueBinderThree INSTANCE = new ValueBinderThree();

    static {
        H0.v_2.x(H0.v_2.m(e_2.class, H0.v_2.g(H0.v_2.m(e_2.class, H0.v_2.g(H0.v_2.m(e_2.class, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
