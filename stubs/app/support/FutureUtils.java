// Stand-in for Guava's Futures.immediateFuture.
package app.support;

import app.futures.ImmediateResult;
import app.futures.PendingResult;

public final class FutureUtils {
    private FutureUtils() {}

    public static PendingResult immediate(Object value) {
        // Guava returns one shared future for a null value; this stub makes a new one each call.
        return new ImmediateResult(value);
    }
}
