// Stand-in for kotlin.ResultKt under its obfuscated name: wraps a caught Throwable as a failed
// Result value (kotlin.Result.Failure), as kotlin-stdlib does.
package Kb;

import kotlin.ResultKt;

public final class u6_2 {
    private u6_2() {}

    /** createFailure */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
