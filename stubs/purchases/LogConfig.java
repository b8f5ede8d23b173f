// Stand-in for the purchases SDK's log configuration under another renamed name: the level from which lines are written.
package purchases;

public final class LogConfig {
    public static app.billing.LogLevel minLevel = app.billing.LogLevel.INFO;

    private LogConfig() {}
}
