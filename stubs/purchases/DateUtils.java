// Stand-in for the purchases SDK's coroutine bridge (renamed): resumes a continuation with a value
// or with a failure.
package purchases;

import callbacks.ResultCallback;

public final class DateUtils {
    private DateUtils() {}

    public static void postSuccess(ResultCallback continuation, Object value) {
        continuation.resume(value);
    }

    public static void postError(ResultCallback continuation, Throwable error) {
        continuation.resume(kotlin.ResultKt.createFailure(error));
    }

    /** The SDK's log handler under the name other files read: hands on to logging.DateUtils. */
    public static purchasing.LogHandler logger = logging.DateUtils.logger;
}
