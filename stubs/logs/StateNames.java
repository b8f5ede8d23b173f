// Stand-in for the purchases SDK's leveled log step under another renamed name: hands on to logging.StateNames.
package logs;

public final class StateNames {
    private StateNames() {}

    public static void log(app.billing.LogLevel level, StringBuilder tag, core.LogHandler handler, String message) {
        logging.StateNames.log(level, tag, handler, message);
    }
}
