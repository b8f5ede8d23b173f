// Stand-in for the purchases SDK's log configuration under another renamed name: hands on to logging.LogConfig.
package app.logging;

public final class LogConfig {
    public static app.billing.LogLevel level = app.billing.LogLevel.INFO;

    private LogConfig() {}
}
