// Stand-in for kotlin.ResultKt under its obfuscated name: wraps a caught Throwable as a failed
// Result value (kotlin.Result.Failure, here under its obfuscated name Rj.k_2), as kotlin-stdlib does.
package Kb;

import kotlin.ResultKt;

public final class u6_2 {
    private u6_2() {}

    /** createFailure */
    public static Object b(Throwable exception) {
        return new Rj.k_2(exception);
    }

    /** throwOnFailure */
    public static void c(Object result) {
        if (result instanceof Rj.k_2) throw sneaky(((Rj.k_2) result).exception);
        ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
