// Stand-in for kotlin.Result's failure factory (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.util;

import app.outcome.Failure;

public final class Results {
    public static Object failure(Throwable th) {
        return new Failure(th);
    }
}
