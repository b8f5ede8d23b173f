// Stand-in for kotlin.ResultKt under the renamed package "app.util": a failed result is thrown.
package app.util;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
