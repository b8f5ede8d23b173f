// Stand-in for the purchases SDK's log level (renamed), ordered from the most to the least verbose.
package app.billing;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
