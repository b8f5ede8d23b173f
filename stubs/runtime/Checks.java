// Stand-in for kotlin.jvm.internal.Intrinsics' null checks and areEqual under the renamed package
// "runtime": hands on to kotlin-stdlib.
package runtime;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
