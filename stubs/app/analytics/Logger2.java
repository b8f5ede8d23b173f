// Stand-in for Google Analytics' logger under a renamed name (signature-plain, for a role no job reaches).
package app.analytics;

public class Logger2 {
    public final Channel warn = new Channel(android.util.Log.WARN);
    public final Channel verbose = new Channel(android.util.Log.VERBOSE);
    public final Channel error = new Channel(android.util.Log.ERROR);

    /** One log level: each call writes its message and values to the Android log. */
    public static final class Channel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        public void log(String message) {
            android.util.Log.println(level, "FA", message);
        }

        public void logArg(Object value, String message) {
            log(message + ": " + value);
        }

        public void logArgs(Object first, Object second, String message) {
            log(message + ": " + first + ", " + second);
        }

        public void logValues(String message, Object first, Object second, Object third) {
            log(message + ": " + first + ", " + second + ", " + third);
        }
    }
}
