// Stand-in for the purchases SDK's log configuration under another renamed name.
package store;

public final class LogConfig {
    public static core.LogLevel level = core.LogLevel.INFO;

    private LogConfig() {}
}
