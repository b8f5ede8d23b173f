/*
 * Offers a single INSTANCE of jd.d_2 whose a method throws on every path. It throws
 * ClassCastException when obj is non-null; otherwise it casts obj2 to jd.e_2 and then hits throw
 * null.
 */
package app.ui.compose;

public final class ReflectiveBinderThree implements jd.d_2 {
    public static final ReflectiveBinderThree INSTANCE = new ReflectiveBinderThree();

    static {
        Class<SkipOverlay> c = SkipOverlay.class;
        Class<SkipOverlay> c1 = SkipOverlay.class;
        Class<SkipOverlay> c2 = SkipOverlay.class;
        Class<SkipOverlay> c3 = SkipOverlay.class;
        // Starting from new EventFilters(1), calls to H0.v_2.o and H0.v_2.i alternate on
        // SkipOverlay.class with the arguments 2 to 5, and the result goes to H0.v_2.x.
        H0.v_2.x(H0.v_2.o(SkipOverlay.class,
                H0.v_2.i(H0.v_2.o(c3,
                H0.v_2.i(H0.v_2.o(c2, H0.v_2.i(H0.v_2.o(c1, H0.v_2.i(H0.v_2.o(c, new EventFilters(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            jd.e_2 context = (jd.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
