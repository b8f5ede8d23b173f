/*
 * Exposes one shared jd.d_2 instance whose static initializer nests H0.v_2.m and g calls over e_2
 * with counts 2 through 5, starting from a_2(1), and passes the result to x.
 */
package app.player2;

import Ib.a_2;
import Ib.e_2;

public final class ValueBinderOne implements jd.d_2 {
    public static final ValueBinderOne INSTANCE = new ValueBinderOne();

    static {
        H0.v_2.x(H0.v_2.m(e_2.class, H0.v_2.g(H0.v_2.m(e_2.class, H0.v_2.g(H0.v_2.m(e_2.class, H0.v_2.g(H0.v_2.m(e_2.class, H0.v_2.g(H0.v_2.m(e_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
