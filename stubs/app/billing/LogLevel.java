// Stand-in for the purchases SDK's LogLevel under a renamed package.
package app.billing;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
