// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the renamed package "runtime".
package runtime;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
