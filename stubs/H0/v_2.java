// Stand-in for Firebase encoders' descriptor building under an obfuscated name: a field of a type (m) with a
// protobuf tag (g), registered once built (x). The binders' static blocks build theirs at class load.
package H0;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public static final List<Object> registered = new ArrayList<>();

    private v_2() {}

    public static Object m(Class<?> type, Object inner) {
        return new Object[]{type, inner};
    }

    public static Object g(Object descriptor, int tag) {
        return new Object[]{descriptor, tag};
    }

    public static Object x(Object descriptor) {
        registered.add(descriptor);
        return descriptor;
    }

    public static Object o(Class<?> type, Object inner) {
        return m(type, inner);
    }

    public static Object i(Object descriptor, int tag) {
        return g(descriptor, tag);
    }

    /** restores a draw context's size */
    public static void u(Object context, long size) {
        ((X5.k_2) context).J(size);
    }
}
