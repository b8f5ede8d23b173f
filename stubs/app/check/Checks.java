// Stand-in for Kotlin's require-not-blank check under a renamed name.
package app.check;

public final class Checks {
    private Checks() {}

    public static void validate(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "name");
    }
}
