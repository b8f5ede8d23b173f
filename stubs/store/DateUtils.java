// Stand-in for the purchases SDK's logging holder under another renamed name: the one handler,
// logging.DateUtils.logHandler.
package store;

public final class DateUtils {
    public static core.LogHandler handler = logging.DateUtils.logHandler;

    private DateUtils() {}
}
