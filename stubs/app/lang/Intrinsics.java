// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed package "app.lang": hands on to it.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
