// Stand-in for Kotlin's Intrinsics parameter check under a renamed name: hands on to kotlin-stdlib.
package app.reflect;

public class ParamChecks {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
