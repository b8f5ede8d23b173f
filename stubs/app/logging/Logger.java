// Stand-in for the purchases SDK's logging holder under another renamed name: hands on to logging.DateUtils.
package app.logging;

public final class Logger {
    public static app.billing.LogHandler handler = logging.DateUtils.logger;

    private Logger() {}

    public static void logError(models.ErrorInfo error) {
        handler.error(String.valueOf(error), null);
    }
}
