// Stand-in for the purchases SDK's logging holder under another renamed name: hands on to logging.DateUtils.
package app.logging;

public final class Logger {
    public static app.billing.LogHandler handler = new app.billing.LogHandler() {
        public void debug(String tag, String message) {
            logging.DateUtils.logHandler.debug(tag, message);
        }

        public void info(String tag, String message) {
            logging.DateUtils.logHandler.info(tag, message);
        }

        public void warn(String tag, String message) {
            logging.DateUtils.logHandler.warn(tag, message);
        }

        public void error(String message, Throwable throwable) {
            logging.DateUtils.logHandler.error(message, throwable);
        }
    };

    private Logger() {}

    public static void logError(app.billing.ErrorInfo error) {
        handler.error(String.valueOf(error), null);
    }
}
