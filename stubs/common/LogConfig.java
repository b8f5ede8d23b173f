// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package common;

public final class LogConfig {
    public static app.billing.LogLevel level = app.billing.LogLevel.INFO;

    private LogConfig() {}
}
