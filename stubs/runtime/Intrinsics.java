// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed package "runtime": hands on to
// kotlin-stdlib.
package runtime;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter under its obfuscated name. */
    public static void h(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual: equal, or both null */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
