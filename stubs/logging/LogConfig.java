// Stand-in for the purchases SDK's log configuration (renamed): the level from which lines are
// written.
package logging;

import app.billing.LogLevel;

public final class LogConfig {
    public static LogLevel level = LogLevel.INFO;

    private LogConfig() {}
}
