// Stand-in for the purchases SDK's log handler (renamed): where the SDK's log lines go.
package core;

public interface LogHandler {
    void debug(String tag, String message);

    /** A verbose line: written as a debug line. */
    default void log(String tag, String message) {
        debug(tag, message);
    }

    void info(String tag, String message);

    void warn(String tag, String message);

    void error(String message, Throwable throwable);
}
