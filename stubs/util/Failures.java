// Stand-in for kotlin-stdlib's ResultKt under a renamed name: hands on to kotlin-stdlib.
package util;

public class Failures {
    public static Object create(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }
}
