/*
 * A single INSTANCE of jd.d_2. Its static block feeds SkipOverlay.class, new EventFilters(1) and 2
 * through H0.v_2.o, H0.v_2.i and H0.v_2.x, and its a method throws on every path.
 */
package app.ui.compose;

public final class ReflectiveBinderOne implements jd.d_2 {
    public static final ReflectiveBinderOne INSTANCE = new ReflectiveBinderOne();

    static {
        Class<SkipOverlay> c = SkipOverlay.class;
        H0.v_2.x(H0.v_2.o(SkipOverlay.class, H0.v_2.i(H0.v_2.o(c, new EventFilters(1)), 2)));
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
