// Stand-in for the purchases SDK's log level under its obfuscated name.
package ue;

public enum S_2 {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
