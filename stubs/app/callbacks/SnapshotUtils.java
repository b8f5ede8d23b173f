// Stand-in for the Kotlin compiler's string-template building (data-class toString) under a
// renamed name: starts the builder with the first parts; and for Firebase encoders' descriptor building
// under other names (entry/forClass, tagged/withTag, register/complete hand on to H0.v_2).
package app.callbacks;

public final class SnapshotUtils {
    private SnapshotUtils() {}

    public static StringBuilder beginLabel(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String prefix, String first, String middle, String second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder concatAll(String prefix, String first, String middle, String second, String suffix) {
        return startBuilder(prefix, first, middle, second, suffix);
    }

    public static Object entry(Class<?> type, Object inner) {
        return H0.v_2.m(type, inner);
    }

    public static Object forClass(Class<?> type, Object inner) {
        return H0.v_2.m(type, inner);
    }

    public static Object tagged(Object descriptor, int tag) {
        return H0.v_2.g(descriptor, tag);
    }

    public static Object withTag(Object descriptor, int tag) {
        return H0.v_2.g(descriptor, tag);
    }

    public static Object register(Object descriptor) {
        return H0.v_2.x(descriptor);
    }

    public static Object complete(Object descriptor) {
        return H0.v_2.x(descriptor);
    }
}
