// Stand-in for the purchases SDK's log level under another renamed name (ordered like
// app.billing.LogLevel), read by the store's log configuration.
package core;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
