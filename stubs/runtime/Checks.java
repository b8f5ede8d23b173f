// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, parameter checks) under the renamed
// name runtime.Checks: hands on to kotlin-stdlib.
package runtime;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
