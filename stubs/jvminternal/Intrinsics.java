// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed package "jvminternal": hands on
// to kotlin-stdlib.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
