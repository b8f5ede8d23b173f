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

    // Firebase encoders' field-property steps under the same renamed name: a descriptor's
    // properties map, keyed by the annotation type.

    public static java.util.HashMap propertyMap(Class annotationType, Object annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** The tag after a built descriptor's properties: a field tag numbered [tag]. */
    public static app.util.Callback nextTag(java.util.HashMap previous, int tag) {
        return new app.util.Callback(tag);
    }

    /** Ends a descriptor that keeps no name: an unmodifiable copy of its properties. */
    public static java.util.Map finish(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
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

    public static Object bind(Class<?> type, Object inner) {
        return H0.v_2.m(type, inner);
    }

    public static Object createRegistration(Class<?> type, Object inner) {
        return H0.v_2.m(type, inner);
    }

    public static Object withPriority(Object descriptor, int tag) {
        return H0.v_2.g(descriptor, tag);
    }

    /** Puts the player's position back (named by a role no job reaches). */
    public static void restore(app.core.TaggedWrapper player, long positionUs) {
        player.setPositionUs(positionUs);
    }
}
