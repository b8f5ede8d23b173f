// Stand-in for the purchases SDK's leveled log step (renamed): the level's tag, then the line to the handler.
package logging;

public final class StateNames {
    private StateNames() {}

    public static void log(app.billing.LogLevel level, StringBuilder tag, core.LogHandler handler, String message) {
        String fullTag = tag.append(level.name()).toString();
        switch (level) {
            case ERROR:
                handler.error(message, null);
                break;
            case WARN:
                handler.warn(fullTag, message);
                break;
            case INFO:
                handler.info(fullTag, message);
                break;
            default:
                handler.debug(fullTag, message);
        }
    }
}
