// Stand-in for Firebase measurement's log channel (one level of its logger, renamed), named by roles no job reaches (signature-plain).
package measurement;

public class LogChannel {
    public void log(String message) {}

    public void log(Object first, Object second, String message) {}

    public void log(String message, Object first, Object second, Object third) {}

    public void logValue(Object value, String message) {}

    public void logValues(Object first, Object second, String message) {}
}
