// Stand-in for the purchases SDK's logging holder under another renamed name: the one handler,
// logging.DateUtils.logHandler.
package store;

public final class DateUtils {
    public static core.LogHandler handler = new core.LogHandler() {
        @Override
        public void debug(String tag, String message) {
            logging.DateUtils.logHandler.debug(tag, message);
        }

        @Override
        public void info(String tag, String message) {
            logging.DateUtils.logHandler.info(tag, message);
        }

        @Override
        public void warn(String tag, String message) {
            logging.DateUtils.logHandler.warn(tag, message);
        }

        @Override
        public void error(String message, Throwable throwable) {
            logging.DateUtils.logHandler.error(message, throwable);
        }
    };

    private DateUtils() {}
}
