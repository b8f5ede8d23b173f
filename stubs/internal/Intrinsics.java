// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed package "internal": hands on to
// kotlin-stdlib.
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
