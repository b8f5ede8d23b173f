// Stand-in for kotlin.ResultKt under a renamed name: hands on to kotlin-stdlib.
package app.util;

public final class ResultKt {
    private ResultKt() {}

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static Object createFailure(Throwable error) {
        return new app.lang.ResultFailure(error);
    }
}
