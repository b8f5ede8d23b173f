// Stand-in for kotlin.Result under its obfuscated name: a is exceptionOrNull of a result value
// (a failure made by Kb.u6_2.b, or the plain value).
package Rj;

public final class l_2 {
    private l_2() {}

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
